/*
 * Koin factory for MineViewModel that fetches its only constructor dependency from the graph by
 * type.
 */
package app.di

import com.cydeno.motorhome.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelDefinition : Function2<Scope, DefinitionParameters, MineViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel {
        return MineViewModel(
            scope.get()
        )
    }
}
