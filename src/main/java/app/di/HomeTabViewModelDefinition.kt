/*
 * Builds a HomeTabViewModel for Koin, passing only the Application it resolves from the container.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.home_tab.HomeTabViewModel
import org.koin.core.definition.Definition

val HomeTabViewModelDefinition: Definition<HomeTabViewModel> = {
    HomeTabViewModel(
        get<Application>()
    )
}
