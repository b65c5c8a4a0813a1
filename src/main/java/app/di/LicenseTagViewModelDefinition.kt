/*
 * Koin factory for LicenseTagViewModel that resolves its one constructor dependency from the graph
 * and ignores the passed parameters.
 */
package app.di

import com.cydeno.motorhome.module.licensetag.LicenseTagViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object LicenseTagViewModelDefinition : Function2<Scope, DefinitionParameters, LicenseTagViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): LicenseTagViewModel {
        return LicenseTagViewModel(
            scope.get()
        )
    }
}
