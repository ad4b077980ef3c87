// Stand-in for androidx.core's bundleOf (androidx.core is not served as a jar).
package androidx.core.os

import android.os.Bundle

fun bundleOf(): Bundle = Bundle()
