// Stand-in for kotlin's lazy() under an R8 name.
package lazyinit

object LazyFactory {
    @JvmStatic fun lazy(initializer: () -> Any?) = ec.Lazies.lazy(initializer)
}
