package world.respect

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** The application: starts the dependency container with the app's modules. */
class RespectApp : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@RespectApp)
            modules(allModules)
        }
    }

    companion object {
        /** Read by R8-merged code before some cases run; it carries no value of its own. */
        @JvmField
        var stability: Int = 0
    }
}
