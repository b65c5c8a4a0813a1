package app.di

import android.app.Application
import android.os.Bundle
import com.cydeno.motorhome.module.home_page.forum.ForumDetailsViewModel
import org.koin.core.definition.Definition

// The Bundle comes from the parameters passed when the view model is requested.
val ForumDetailsViewModelDefinition: Definition<ForumDetailsViewModel> = { (bundle: Bundle) ->
    ForumDetailsViewModel(
        get<Application>(),
        bundle
    )
}
