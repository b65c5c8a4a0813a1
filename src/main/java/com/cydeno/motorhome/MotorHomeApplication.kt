package com.cydeno.motorhome

import android.app.Application
import app.di.ModuleDefinitions
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * Starts Koin with the app's two modules; every screen's view model and the two APIs come from it.
 */
class MotorHomeApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@MotorHomeApplication)
            modules(listOf(ModuleDefinitions.networkModule, ModuleDefinitions.viewModelModule))
        }
    }
}
