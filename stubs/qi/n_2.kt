// Stand-in for kotlinx's MutableStateFlow(value) under its R8 name; every factory alias hands on to it. Also shareIn's inlined helpers: j = its sharing config, a = MutableSharedFlow(replay, extra, overflow), b = the no-value marker.
package qi

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.EmptyCoroutineContext

object n_2 {
    @JvmStatic fun c(value: Any?): MutableStateBox = MutableStateBox(value)

    @JvmField val b = bj.g_2()

    @JvmStatic fun j(upstream: Any?, replay: Int): ea.b_2 = ea.b_2(upstream, 0, BufferOverflow.SUSPEND, EmptyCoroutineContext)

    @JvmStatic fun a(replay: Int, extraBufferCapacity: Int, overflow: BufferOverflow): w0_2 =
        w0_2(MutableSharedFlow(replay, extraBufferCapacity, overflow))
}
