package lt

/** Files reached through a context. */
class ContextFiles(@JvmField val context: android.content.Context)
