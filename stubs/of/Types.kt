// Stand-in for library drawing callbacks under their R8 names (d_2 a foreground painter, t_2 an offset, a_2 a painter, b_2 its source).
package of

class b_2

interface d_2 {
    fun getForeground(target: o3.g_2, fraction: Float, source: b_2): o3.g_2
}

interface t_2 {
    fun computeOffset(start: Float, end: Float): Float
}

class a_2(@JvmField val kind: Int) {
    fun I(target: o3.g_2, fraction: Float, source: b_2) {}
}
