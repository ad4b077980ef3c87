package ms

/** A service over the context. */
class ContextService(@JvmField val context: android.content.Context)
