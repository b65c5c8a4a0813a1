/*
 * Koin factory for PolicyViewModel; its one constructor argument is resolved from the graph, and
 * request parameters are ignored.
 */
package app.di

import com.cydeno.motorhome.module.home_page.policy.PolicyViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PolicyViewModelDefinition : Function2<Scope, DefinitionParameters, PolicyViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): PolicyViewModel {
        return PolicyViewModel(
            scope.get()
        )
    }
}
