/*
 * Registers MyApi and MainApi as Koin singletons, each built on first lookup by its own definition
 * object.
 */
package app.di

import com.cydeno.motorhome.data.net.MainApi
import com.cydeno.motorhome.data.net.MyApi
import org.koin.core.module.Module

object NetworkModuleLambda : Function1<Module, Unit> {

    override fun invoke(moduleScope: Module) {
        // 同时网络请求实例
        moduleScope.single<MyApi>(definition = RetrofitApiDefinition)
        moduleScope.single<MainApi>(definition = MyServiceDefinition)
    }
}
