package qk

/**
 * Merged lambdas of the generated resource holders, chosen by index. The string entries these
 * indices stood for lie in the absent resource file and are never read, so no index has a value yet.
 */
open class IndexedSupplier(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = throw IllegalStateException("no entry for index $index")
}
