package world.respect

import android.app.Activity
import android.os.Bundle
import app.coroutines.ReportTaskRunner
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import observers.LifecycleRegistry
import org.koin.core.scope.Scope

/** The one activity: opens its container scope and hosts navigation from the first destination. */
class MainActivity : Activity() {
    lateinit var scope: Scope
    lateinit var navHost: NavHost
    private val mainScope = MainScope()

    /** The activity's lifecycle: its observers close the scope when the activity is destroyed. */
    @JvmField val lifecycleRegistry = LifecycleRegistry()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope = (ReportTaskRunner(16, this).invoke() as scoping.Scope).koinScope
        navHost = NavHost(scope, mainScope)
        startRoute?.let { navHost.navigate(it) }
        // Started from a school's link: the school is added.
        intent?.dataString?.let { link -> mainScope.launch { t9.MultiCaseSuspendLambda(this@MainActivity, link, 21).invoke(null) } }
    }

    /** Back closes the open screen; on the first one it leaves the app. */
    override fun onBackPressed() {
        if (!navHost.popBackStack()) super.onBackPressed()
    }

    override fun onDestroy() {
        mainScope.cancel()
        lifecycleRegistry.destroy()
        super.onDestroy()
    }
}
