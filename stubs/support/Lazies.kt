// Stand-in for kotlin's lazy(mode, initializer) under an R8 name.
package support

object Lazies {
    @JvmStatic fun create(mode: kotlin.LazyThreadSafetyMode, initializer: () -> Any?): Any = jh.g_2(mode, initializer)

    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?) = ec.Lazies.lazy(mode, initializer)
}
