// Stand-in for kotlin's lazy() under its R8 name.
package ec

object y_2 {
    @JvmStatic fun c(initializer: () -> Any?) = Lazies.lazy(initializer)

    @JvmStatic fun b(mode: LazyThreadSafetyMode, initializer: () -> Any?) = Lazies.lazy(mode, initializer)
}
