// Stand-in for the maker's Koin parameter helper (renamed package params): a screen's arguments as the
// parameters of its view model.
package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object ParamsFactory {
    @JvmStatic
    fun create(arguments: Bundle?): DefinitionParameters = parametersOf(arguments)
}
