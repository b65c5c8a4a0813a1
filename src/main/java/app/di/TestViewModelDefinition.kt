package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.data.net.MyApi
import com.cydeno.motorhome.module.test_tab.test_list.test.TestViewModel
import org.koin.core.definition.Definition

// The Bundle comes from the parameters passed when the view model is requested.
val TestViewModelDefinition: Definition<TestViewModel> = { (bundle: Bundle) ->
    TestViewModel(
        get<Application>(),
        get<MyApi>(),
        bundle
    )
}
