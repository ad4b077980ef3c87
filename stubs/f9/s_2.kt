// Stand-in for a density holder under its R8 name: s scales a value by the density.
package f9

open class s_2(@JvmField val density: Float) {
    fun s(value: Float) = value * density
}
