// Stand-in for a barcode scanner's barcode data under an R8 name: X format, Y raw value, f0 raw bytes, g0 corners, h0 value type.
package dc

import android.graphics.Point

class dj_2(@JvmField val X: Int, @JvmField val Y: String?, @JvmField val f0: ByteArray?, @JvmField val g0: Array<Point>?, @JvmField val h0: Int)
