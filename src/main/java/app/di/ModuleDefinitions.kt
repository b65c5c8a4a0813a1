/*
 * Wraps the network and view-model declaration lambdas as Koin modules, exposed as static fields
 * for Java callers.
 */
package app.di

import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleDefinitions {
    @JvmField
    val networkModule: Module = module(moduleDeclaration = NetworkModuleLambda)

    @JvmField
    val viewModelModule: Module = module(moduleDeclaration = ViewModelModuleLambda)
}
