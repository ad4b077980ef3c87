// Stand-in for kotlin's lazy(mode, initializer) under an R8 name.
package helpers

object LazyFactory {
    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?) = ec.Lazies.lazy(mode, initializer)
}
