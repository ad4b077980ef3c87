// Stand-in for Compose ui-unit's Density (c_2, a its density), IntRect (l_2, a left, b top) and LayoutDirection (n_2) under R8 names.
package e5

interface c_2 {
    fun a(): Float
}

class l_2(@JvmField val a: Int, @JvmField val b: Int)

enum class n_2 { Ltr, Rtl }
