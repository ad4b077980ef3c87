// Stand-in for compose-resources' item-set helper under an R8 name (int offsets).
package tables

object StringTable {
    @JvmStatic fun resourceItems(offset: Int, size: Int, path: String) = resources.ResourceRef.items(offset.toLong(), size.toLong(), path)
}
