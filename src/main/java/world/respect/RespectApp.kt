package world.respect

import android.app.Application
import app.setup.AppConfigurer
import org.acra.ACRA
import org.acra.config.CoreConfigurationBuilder
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: starts the dependency container with the app's modules. */
class RespectApp : Application() {
    override fun onCreate() {
        super.onCreate()
        ACRA.init(this, CoreConfigurationBuilder().also { AppConfigurer(13)(it) })
        startKoin {
            androidContext(this@RespectApp)
            modules(allModules)
        }
    }

    companion object {
        /** Read by merged multi-case code before some cases run; it carries no value of its own. */
        @JvmField
        var stability: Int = 0
    }
}
