// Stand-in for appcompat's action menu presenter (i: Z its overflow menu, g0 its callback) and a scaling interface (l_2) under their R8 names.
package o

interface l_2 {
    fun scaleValue(value: Float): Float
}

class i {
    @JvmField var Z: n.l_2? = null
    @JvmField var g0: n.w_2? = null
}
