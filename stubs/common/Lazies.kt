// Stand-in for kotlin's lazy(mode, initializer) under an R8 name.
package common

object Lazies {
    @JvmStatic fun create(mode: LazyThreadSafetyMode, initializer: () -> Any?) = ec.Lazies.lazy(mode, initializer)

    @JvmStatic fun lazy(mode: LazyThreadSafetyMode, initializer: () -> Any?) = ec.Lazies.lazy(mode, initializer)
}
