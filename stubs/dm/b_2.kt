// Stand-in for a list-backed offset mapping under an R8 name: b and c map offsets each way.
package dm

class b_2(@JvmField val b: List<Int>, @JvmField val c: List<Int>)
