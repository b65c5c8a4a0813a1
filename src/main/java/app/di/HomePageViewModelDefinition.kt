/*
 * Koin factory for HomePageViewModel; the constructor's only dependency is looked up in the graph
 * by its inferred type.
 */
package app.di

import com.cydeno.motorhome.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelDefinition : Function2<Scope, DefinitionParameters, HomePageViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): HomePageViewModel {
        return HomePageViewModel(
            scope.get()
        )
    }
}
