// Stand-in for kotlin's listOf(vararg) under an R8 name.
package ec

object CollectionsUtil {
    @JvmStatic fun listOf(items: Array<String>): List<String> = items.toList()
}
