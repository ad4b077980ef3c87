// Stand-in for koin-android's androidContext() (an AAR Maven can't use): the Android context kept in the container.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.core.scope.Scope
import org.koin.dsl.module

fun KoinApplication.androidContext(context: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { context }
        if (context is Application) single<Application> { context }
    }))
    return this
}

fun Scope.androidContext(): Context = get()

fun Scope.androidApplication(): Application = get()
