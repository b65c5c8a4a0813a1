/*
 * Koin factory for ShareViewModel that fills its single constructor dependency from the graph by
 * inferred type.
 */
package app.di

import com.cydeno.motorhome.module.home_page.forum.ShareViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ShareViewModelDefinition : Function2<Scope, DefinitionParameters, ShareViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): ShareViewModel {
        return ShareViewModel(
            scope.get()
        )
    }
}
