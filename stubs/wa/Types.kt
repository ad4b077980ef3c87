// Stand-in for library types under their R8 names: g_2 a component over a_2 (f its default) and j_2.
package wa

class a_2 {
    companion object {
        @JvmField val f = a_2()
    }
}

class j_2

class g_2(@JvmField val snapshot: es.f, @JvmField val policy: es.b_2, @JvmField val mode: a_2, @JvmField val value: j_2)
