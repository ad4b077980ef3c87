package ze

/** Syncs the HTTP cache over the app's HTTP client. */
class SyncManager(
    @JvmField val client: rj.ClientConfig,
    @JvmField val db: com.ustadmobile.libcache.db.UstadCacheDb,
    @JvmField val cache: te.ServerRepository,
)
