// Stand-in for kotlinx.coroutines' runBlocking(context, block) under an R8 name.
package ni

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

object ScopeLauncher {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun launch(context: CoroutineContext, block: Function2<*, *, *>): Any? = runBlocking(context) {
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(this, continuation) }
    }
}
