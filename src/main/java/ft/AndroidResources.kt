package ft

/** The app's Android resources. */
class AndroidResources(@JvmField val context: android.content.Context)
