/*
 * Builds a LeadViewModel for Koin from the container's Application; the caller supplies no
 * parameters.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.splash.LeadViewModel
import org.koin.core.definition.Definition

val LeadViewModelDefinition: Definition<LeadViewModel> = {
    LeadViewModel(
        get<Application>()
    )
}
