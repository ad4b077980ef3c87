// Stand-in for androidx.fragment's FragmentManager (o0_2: F pending permission requests, c its fragment store), store (u finds by who) and launched request (k0_2, X the fragment's who) under R8 names.
package d7

import java.util.ArrayDeque

class k0_2(@JvmField val X: String)

class FragmentStore {
    private val fragments = HashMap<String, Any>()

    fun u(who: String): Any? = fragments[who]
}

class o0_2 {
    @JvmField val F = ArrayDeque<k0_2>()
    @JvmField val c = FragmentStore()
}
