// Stand-in for Play services' binder proxy base under its R8 name: e its interface token, e(parcel, code) a transaction.
package ac

import android.os.IBinder
import android.os.Parcel

open class a_2(@JvmField val e: String, private val binder: IBinder) {
    fun e(parcel: Parcel, code: Int) {
        try {
            binder.transact(code, parcel, null, IBinder.FLAG_ONEWAY)
        } finally {
            parcel.recycle()
        }
    }
}
