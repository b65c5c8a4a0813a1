/*
 * Builds a VehicleViewModel for Koin from the Application resolved in the container, with no
 * parameters.
 */
package app.di

import android.app.Application
import com.cydeno.motorhome.module.home_page.vehicle.VehicleViewModel
import org.koin.core.definition.Definition

val VehicleViewModelDefinition: Definition<VehicleViewModel> = {
    VehicleViewModel(
        get<Application>()
    )
}
