/*
 * Supplies MyApi from a newly built RetrofitServiceProvider; because it is registered with single,
 * that provider is built once per container.
 */
package app.di

import com.cydeno.motorhome.data.net.MyApi
import com.cydeno.motorhome.data.net.RetrofitServiceProvider
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RetrofitApiDefinition : Function2<Scope, DefinitionParameters, MyApi> {

    override fun invoke(scope: Scope, params: DefinitionParameters): MyApi {
        return RetrofitServiceProvider().myApi
    }

}
