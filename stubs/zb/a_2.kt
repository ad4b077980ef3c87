// Stand-in for Play services' parcel helper under its R8 name: c writes a nullable Parcelable with a presence flag.
package zb

import android.os.Parcel
import android.os.Parcelable

object a_2 {
    @JvmField val a: Any? = null

    @JvmStatic fun c(parcel: Parcel, value: Any?) {
        if (value is Parcelable) {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }
}
