package ze

/** Manages the HTTP cache for the signed-in accounts. */
class CacheManager(
    @JvmField val tokens: yf.AuthTokenStore,
    @JvmField val db: com.ustadmobile.libcache.db.UstadCacheDb,
    @JvmField val cache: te.ServerRepository,
    @JvmField val storage: CacheStorage,
)
