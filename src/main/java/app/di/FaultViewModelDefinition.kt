/*
 * Koin factory for FaultViewModel, filling its single constructor argument from the graph and
 * ignoring any request parameters.
 */
package app.di

import com.cydeno.motorhome.module.home_page.fault.FaultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object FaultViewModelDefinition : Function2<Scope, DefinitionParameters, FaultViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): FaultViewModel {
        // scope.get() infers the type to fetch from the constructor parameter.
        return FaultViewModel(
            scope.get()
        )
    }
}
