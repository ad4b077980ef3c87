// Stand-in for androidx.core's ContentCaptureSessionCompat under an R8 name.
package session

import android.view.View

class CaptureSessionAdapter(val kind: Int, val session: Any, val view: View)
