/*
 * Koin factory for MainTainViewModel; the single constructor argument comes from the graph, typed
 * by inference from the constructor.
 */
package app.di

import com.cydeno.motorhome.module.home_page.tain.MainTainViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MainTainViewModelDefinition : Function2<Scope, DefinitionParameters, MainTainViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MainTainViewModel {
        return MainTainViewModel(
            scope.get()
        )
    }
}
