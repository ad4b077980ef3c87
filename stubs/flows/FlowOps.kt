// Stand-in for kotlinx.coroutines' collectLatest under an R8 name, called with the continuation passed by hand.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest

@Suppress("UNCHECKED_CAST")
object FlowOps {
    @JvmStatic
    fun collectLatest(source: SharedSource, block: Any?, c: Continuation<Any?>): Any? =
        (suspend { source.flow.collectLatest(block as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)
}
