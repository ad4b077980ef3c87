package ze

/** Where the HTTP cache keeps its data. */
class CacheStorage(@JvmField val context: android.content.Context)
