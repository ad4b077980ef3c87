// Stand-in for kotlin.collections' firstOrNull under an R8 name.
package collections

object ListUtils {
    @JvmStatic fun firstOrNull(list: List<*>): Any? = list.firstOrNull()
}
