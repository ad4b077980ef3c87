// Stand-in for kotlin's lazy() under an R8 name; every lazy factory alias hands on to it.
package ec

import jh.g_2

object Lazies {
    @JvmStatic fun lazy(initializer: () -> Any?): g_2 = g_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?): g_2 = g_2(mode, initializer)
}
