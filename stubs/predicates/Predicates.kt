// Stand-in for a library's map-lookup and predicate function references under R8 names.
package predicates

class MapLookup(@JvmField val map: Map<*, *>)

fun interface ObjectFilter {
    fun test(value: Any?): Boolean
}

object AlwaysTrue
