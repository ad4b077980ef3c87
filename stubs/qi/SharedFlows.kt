// Stand-in for kotlinx's shareIn pieces under their R8 names: w0_2 MutableSharedFlow, r0_2 its read-only view, b1_2 SharingStarted (z0_2.a Eagerly, z0_2.b Lazily), j_2 FlowCollector (n = emit).
package qi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w0_2(flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class r0_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow

class b1_2(@JvmField val started: SharingStarted)

object z0_2 {
    @JvmField val a = b1_2(SharingStarted.Eagerly)
    @JvmField val b = b1_2(SharingStarted.Lazily)
}

interface j_2 : FlowCollector<Any?> {
    fun n(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>?): Any?

    /** The collectors here never suspend, so no continuation is handed on. */
    override suspend fun emit(value: Any?) {
        n(value, null)
    }
}
