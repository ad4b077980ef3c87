// Stand-in for compose-resources' item-set helper under an R8 name.
package compose

object ComposeStrings {
    @JvmStatic fun get(offset: Long, size: Long, path: String) = resources.ResourceRef.items(offset, size, path)
}
