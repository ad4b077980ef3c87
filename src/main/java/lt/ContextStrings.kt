package lt

/** Strings read through a context. */
class ContextStrings(@JvmField val context: android.content.Context)
