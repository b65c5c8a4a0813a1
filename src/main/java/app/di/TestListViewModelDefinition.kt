package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.module.test_tab.test_list.TestListViewModel
import org.koin.core.definition.Definition

// The Bundle comes from the parameters passed when the view model is requested.
val TestListViewModelDefinition: Definition<TestListViewModel> = { (bundle: Bundle) ->
    TestListViewModel(
        get<Application>(),
        bundle
    )
}
