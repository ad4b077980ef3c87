// Stand-in for compose-resources' item-set helper under its R8 name.
package j0

object s0_2 {
    @JvmStatic fun T(offset: Long, size: Long, path: String) = resources.ResourceRef.items(offset, size, path)
}
