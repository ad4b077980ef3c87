// Stand-in for kotlin.collections' listOf(element) under an R8 name.
package util

object CollectionsUtil {
    @JvmStatic fun listOf(element: Any?): List<Any?> = kotlin.collections.listOf(element)
}
