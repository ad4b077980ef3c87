// Stand-in for the Kotlin runtime's lazy value (R8-renamed); one class behind every Lazy alias.
package jh

class g_2(mode: LazyThreadSafetyMode, initializer: () -> Any?) :
    LazyValue, o_2, lazy.LazyValue, deferral.Deferred, Lazy<Any?> by lazy(mode, initializer) {
    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."
}
