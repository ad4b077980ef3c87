// Stand-in for Compose runtime helpers under an R8 name: lazy() and updateChangedFlags (the stand-in composer keeps no changed bits).
package v2

import jh.g_2

object Ops {
    @JvmStatic fun lazy(initializer: Any?): g_2 =
        g_2(LazyThreadSafetyMode.SYNCHRONIZED) { if (initializer is Function0<*>) initializer() else initializer }

    @JvmStatic fun toIndex(flags: Int): Int = flags
}
