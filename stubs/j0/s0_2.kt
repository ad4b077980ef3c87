// Stand-in for compose-resources' item-set helper under its R8 name; O is an R8-outlined string concatenation, M an outlined data-class hash step.
package j0

object s0_2 {
    @JvmStatic fun T(offset: Long, size: Long, path: String) = resources.ResourceRef.items(offset, size, path)

    @JvmStatic fun O(value: Int, prefix: String): String = prefix + value

    /** An R8-outlined data-class hash step. */
    @JvmStatic fun M(hash: Int, value: Any, factor: Int) = (hash + value.hashCode()) * factor
}
