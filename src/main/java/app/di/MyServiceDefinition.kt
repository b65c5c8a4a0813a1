/*
 * Supplies MainApi by building a new MyProvider and returning its service; registered with single,
 * so Koin calls it at most once.
 */
package app.di

import com.cydeno.motorhome.data.net.MainApi
import com.cydeno.motorhome.data.net.MyProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MyServiceDefinition : Function2<Scope, DefinitionParameters, MainApi> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MainApi {
        return MyProvider().service
    }

}
