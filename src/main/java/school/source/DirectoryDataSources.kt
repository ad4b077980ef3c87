package school.source

/** The school directories' data sources. */
class DirectoryDataSources(@JvmField val tokens: auth.AuthTokenStore, @JvmField val sync: repository.SyncRepository)
