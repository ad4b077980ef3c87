// Stand-in for a library default value holder (R8-renamed).
package c2

object c_2 {
    @JvmField val b: Any = Any()
}
