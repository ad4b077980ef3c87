// Stand-in for Ktor's StringValuesBuilderImpl under its R8 name: a = the values by name, in the order names were first added (names ignore case).
package d7

open class l_2 {
    @JvmField val a: MutableMap<String, MutableList<String>> = LinkedHashMap()

    /** The list of values under [name], matched ignoring case, made when absent. */
    protected fun valuesOf(name: String) = a.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value ?: ArrayList<String>().also { a[name] = it }
}
