// Stand-in for Compose foundation's interaction sources and nodes under R8 names.
package interaction

import kotlinx.coroutines.flow.FlowCollector

class InteractionSource(@JvmField val interactions: flows.SharedSource) {
    fun getInteractions() = interactions
}

class InteractionNode(@JvmField val interactionSource: InteractionSource)

class IndicationNode

class FrameDrivenNode(@JvmField val events: EventReceiver?) {
    @JvmField var pendingUpdate: Any? = null
}

interface EventReceiver {
    fun receive(c: kotlin.coroutines.Continuation<Any?>): Any?
}

class PendingUpdateImpl(private val update: Runnable) {
    fun commit() = update.run()
}

class InteractionCollector(a: Any?, b: Any?, c: Any?, @JvmField val node: Any?, kind: Int) : FlowCollector<Any?> {
    /**
     * Emitted values are dropped here, unlike Compose's collectors, which act on each interaction
     * received.
     */
    override suspend fun emit(value: Any?) {}
}
