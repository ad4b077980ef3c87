// Stand-in for kotlinx's flowOf(list) and a query selector under R8 names.
package sources

class IterableFlow(@JvmField val items: List<Any?>, completion: Any?, @JvmField val kind: Int)

class Selectors(@JvmField val kind: Int)
