// Stand-in for Compose foundation's lazy grid state under its R8 name: b/c a pinned layout info, e the current one, o the prefetch state, w a class-load marker.
package t1

import kotlinx.coroutines.flow.MutableStateFlow

class v_2 {
    @JvmField var b = false
    @JvmField var c: n_2? = null
    @JvmField val e = MutableStateFlow<Any?>(null)
    @JvmField val o = u1.m0_2()

    companion object {
        @JvmField val w: Any? = null
    }
}
