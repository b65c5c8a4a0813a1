/*
 * Koin factory for CouresViewModel; its one constructor argument is resolved from the graph by
 * type, with no request parameters.
 */
package app.di

import com.cydeno.motorhome.module.home_page.coures.CouresViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouresViewModelDefinition : Function2<Scope, DefinitionParameters, CouresViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): CouresViewModel {
        return CouresViewModel(
            scope.get()
        )
    }
}
