// Stand-in for kotlinx's FlowCollector under an R8 name: Java collectors write emit(value, continuation).
package flow

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface ValueSink : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun emit(value: Any?, continuation: app.model.ModelEvent): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, object : app.model.ModelEvent, kotlin.coroutines.Continuation<Any?> by c {}) }
    }
}
