// Stand-in for a barcode scanner's Barcode under an R8 name: N raw value, c0 raw bytes, d0 corners, l bounds, r value type.
package m0

import android.graphics.Point
import android.graphics.Rect

interface c_2 {
    fun N(): String?
    fun c0(): ByteArray?
    fun d0(): Array<Point>?
    fun getFormat(): Int
    fun l(): Rect?
    fun r(): Int
}
