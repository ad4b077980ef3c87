// Stand-in for kotlin's lazy() under an R8 name.
package ec

object LazyFactory {
    @JvmStatic fun lazy(initializer: () -> Any?) = Lazies.lazy(initializer)

    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?) = Lazies.lazy(mode, initializer)
}
