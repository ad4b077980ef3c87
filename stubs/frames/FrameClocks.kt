// Stand-in for Compose's MonotonicFrameClock lookup (withFrameNanos) under R8 names.
package frames

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext) = FrameClock

    object FrameClock {
        fun withFrame(callback: Any?, c: Continuation<Any?>): Any? = System.nanoTime()
    }
}
