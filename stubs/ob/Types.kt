// Stand-in for a Play services API's types under their R8 names (a_2 a request, g_2 its options, h_2 the client, e_2 its service, f the result callback binder); sign-in services are not rebuilt.
package ob

import android.os.Binder
import android.os.IBinder

class a_2

class g_2

abstract class h_2 : com.google.android.gms.common.internal.a_2()

class e_2(token: String, binder: IBinder) : ac.a_2(token, binder)

class f(@JvmField val completion: ic.f, @JvmField val kind: Int) : Binder()
