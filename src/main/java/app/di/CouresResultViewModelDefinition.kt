/*
 * Koin factory that builds CouresResultViewModel from one graph dependency plus a Bundle supplied
 * when the view model is requested.
 */
package app.di

import android.os.Bundle
import com.cydeno.motorhome.module.home_page.coures.CouresResultViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CouresResultViewModelDefinition : Function2<Scope, DefinitionParameters, CouresResultViewModel> {

    override fun invoke(scope: Scope, params: DefinitionParameters): CouresResultViewModel {
        // The requester must pass a Bundle as the first definition parameter.
        val (bundle: Bundle) = params
        return CouresResultViewModel(
            scope.get(), bundle
        )
    }
}
