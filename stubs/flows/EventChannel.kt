// Stand-in for a kotlinx MutableSharedFlow of one-shot events (replay 1, drop oldest) under its R8 names; every send is non-suspending.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class EventChannel(private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST)) :
    MutableSharedFlow<Any?> by flow, flow.EventChannel, streams.EventChannel, state.EventChannel {
    override fun send(event: Any?) {
        flow.tryEmit(event)
    }

    fun h(event: Any?) = send(event)

    fun setValue(event: Any?) = send(event)
}
