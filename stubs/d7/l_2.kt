// Stand-in for Ktor's StringValuesBuilderImpl under its R8 name: a = the values by name (names ignore case).
package d7

open class l_2 {
    @JvmField val a: MutableMap<String, MutableList<String>> = java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)
}
