// Stand-in for androidx.core's ActivityOptionsCompat helpers (R8-renamed): f allows background activity starts from a PendingIntent.
package a9

import android.app.ActivityOptions

object a_2 {
    @JvmStatic fun f(options: ActivityOptions): ActivityOptions =
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED)
}
