// Stand-in for a library options class (R8-renamed) with its $default constructor.
package gr

class a_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, mask: Int)
