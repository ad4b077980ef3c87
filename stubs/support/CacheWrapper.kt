// Stand-in for the HTTP cache library's database wrapper under an R8 name (not served).
package support

class CacheWrapper(
    @JvmField val context: android.content.Context,
    @JvmField val db: com.ustadmobile.libcache.db.UstadCacheDb,
    @JvmField val dispatchers: dispatch.Dispatchers,
)
