// Stand-in for a library component built from a context under its R8 name.
package fg

import android.content.Context

class c_2(@JvmField val context: Context, @JvmField val snapshot: es.f, @JvmField val policy: es.b_2, @JvmField val kind: Int)
