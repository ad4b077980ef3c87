package world.respect

import app.device.DeviceInfoProvider
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/** The container's modules, one a part of the app. */
val allModules get() = listOf(
    appModules,
    serverModule,
    directoryModule,
)

/** The container's definitions. */
val appModules = module {
    single { DeviceInfoProvider(androidContext()) }
}

/** The view model factory for each route class the navigation host opens; empty until screens are registered. */
val destinations: Map<Class<*>, Class<*>> = mapOf(
)

/** The route the navigation host opens first, or null until a first destination is registered. */
val startRoute: Any? = null
