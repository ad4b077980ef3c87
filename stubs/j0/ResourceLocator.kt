// Stand-in for compose-resources' item-set helper under an R8 name.
package j0

object ResourceLocator {
    @JvmStatic fun of(offset: Long, size: Long, path: String) = resources.ResourceRef.items(offset, size, path)
}
