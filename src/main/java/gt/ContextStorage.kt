package gt

/** Storage reached through a context. */
class ContextStorage(@JvmField val context: android.content.Context)
