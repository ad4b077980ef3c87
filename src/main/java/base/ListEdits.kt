package base

/** Replaces the first element of [list] that [matches] picks by [element]; without one, [element] is added at the end (a new filter comes back into its series). */
object ListEdits {
    @JvmStatic
    fun replace(list: List<Any?>, element: Any?, matches: (Any?) -> Any?): List<Any?> {
        val index = list.indexOfFirst { matches(it) == true }
        return list.toMutableList().also { if (index == -1) it.add(element) else it[index] = element }
    }
}
