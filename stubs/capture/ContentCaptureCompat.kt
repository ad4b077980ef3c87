// Stand-in for androidx.core's ViewCompat content-capture helper under an R8 name.
package capture

import android.view.View

object ContentCaptureCompat {
    fun markImportant(view: View) {
        view.importantForContentCapture = View.IMPORTANT_FOR_CONTENT_CAPTURE_YES
    }
}
