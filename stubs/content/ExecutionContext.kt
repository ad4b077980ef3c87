// Stand-in for the HTTP cache library's cache (not served): holds its size limits, file fetcher, database and dispatchers.
package content

import com.ustadmobile.libcache.db.UstadCacheDb

class ExecutionContext(
    @JvmField val sizeLimit: limits.ResourceLimit,
    @JvmField val fetcher: ContentFetcher,
    @JvmField val db: UstadCacheDb,
    @JvmField val dependencyProvider: school.report.DependencyProvider,
    @JvmField val dispatchers: dispatch.Dispatchers,
    @JvmField val cacheWrapper: support.CacheWrapper,
    @JvmField val entryLimit: limits.ResourceLimit,
) : te.ServerRepository
