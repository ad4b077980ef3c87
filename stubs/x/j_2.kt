// Stand-in for CameraX's CameraCharacteristicsCompat under its R8 name: a reads a key.
package x

import android.hardware.camera2.CameraCharacteristics

class j_2(private val characteristics: CameraCharacteristics) {
    fun <T> a(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}
