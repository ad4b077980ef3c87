// Stand-in for ContentInfoCompat's Compat under an R8 name: a the clip, j0 the flags, k0 the ContentInfo, n0 the source.
package c6

import android.content.ClipData
import android.view.ContentInfo

interface c_2 {
    fun a(): ClipData
    fun j0(): Int
    fun k0(): ContentInfo
    fun n0(): Int
}
