package com.cyberix.barmapdriver

import android.app.Application
import app.di2.AppModules
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.core.logger.Level

/**
 * Starts Koin with the Android context, the app's logger and its modules.
 */
class DriverApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidLogger(Level.ERROR)
            androidContext(this@DriverApplication)
            modules(AppModules.modules)
        }
    }
}
