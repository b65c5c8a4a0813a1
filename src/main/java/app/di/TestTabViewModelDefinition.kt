/*
 * Builds a TestTabViewModel for Koin; its only dependency is the container's Application.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.test_tab.TestTabViewModel
import org.koin.core.definition.Definition

val TestTabViewModelDefinition: Definition<TestTabViewModel> = {
    TestTabViewModel(
        get<Application>()
    )
}
