package world.respect

import android.app.Activity
import android.os.Bundle
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.TypeQualifier
import org.koin.core.scope.Scope

/** The one activity: opens its container scope and hosts navigation from the first destination. */
class MainActivity : Activity() {
    lateinit var scope: Scope
    lateinit var navHost: NavHost
    private val mainScope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scope = GlobalContext.get().getOrCreateScope(
            "${javaClass.name}@${System.identityHashCode(this)}", TypeQualifier(MainActivity::class), this,
        )
        navHost = NavHost(scope, mainScope)
        startRoute?.let { navHost.navigate(it) }
    }

    override fun onDestroy() {
        mainScope.cancel()
        scope.close()
        super.onDestroy()
    }
}
