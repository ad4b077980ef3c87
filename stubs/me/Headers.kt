// Stand-in for a library's header lookup types under their R8 names: b_2 a name/value entry, d_2 a lookup.
package me

class b_2(@JvmField val a: String, @JvmField val b: String)

interface d_2 {
    fun names(): Set<String>
    fun findAllByName(name: String): List<String>
    fun findValueByName(name: String): String?
}
