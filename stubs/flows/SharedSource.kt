// Stand-in for a kotlinx Flow under an R8 name whose collect is called with the continuation passed by hand.
package flows

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
open class SharedSource(@JvmField val flow: Flow<Any?>) {
    fun collect(collector: Any?, c: Continuation<Any?>): Any? =
        (suspend { flow.collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(c as Continuation<Unit>)

    suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
