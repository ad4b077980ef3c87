package base

/** Replaces the first element of [list] that [matches] picks by [element]; a list without one fails. */
object ListEdits {
    @JvmStatic
    fun replace(list: List<Any?>, element: Any?, matches: (Any?) -> Any?): List<Any?> {
        val index = list.indexOfFirst { matches(it) == true }
        require(index != -1) { "element to replace not found" }
        return list.toMutableList().also { it[index] = element }
    }
}
