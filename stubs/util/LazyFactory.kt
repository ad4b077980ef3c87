// Stand-in for kotlin's lazy() under an R8 name.
package util

object LazyFactory {
    @JvmStatic fun create(initializer: () -> Any?) = ec.Lazies.lazy(initializer)
}
