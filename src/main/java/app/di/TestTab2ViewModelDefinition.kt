/*
 * Builds a TestTab2ViewModel for Koin using only the Application resolved from the container.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.test_tab.TestTab2ViewModel
import org.koin.core.definition.Definition

val TestTab2ViewModelDefinition: Definition<TestTab2ViewModel> = {
    TestTab2ViewModel(
        get<Application>()
    )
}
