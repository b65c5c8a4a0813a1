/*
 * Koin factory that builds VehicleReportViewModel from one graph dependency plus a Bundle passed
 * in when the view model is requested.
 */
package app.di

import android.os.Bundle
import com.cydeno.motorhome.module.home_page.vehicle.VehicleReportViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VehicleReportViewModelDefinition : Function2<Scope, DefinitionParameters, VehicleReportViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): VehicleReportViewModel {
        // The requester must supply a Bundle as the first definition parameter.
        val (bundle: Bundle) = params
        return VehicleReportViewModel(
            scope.get(), bundle
        )
    }
}
