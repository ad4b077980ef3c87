package catalog

/** The content catalogue over the synced data and the school directories. */
class ContentRepository(
    @JvmField val sync: repository.SyncRepository,
    @JvmField val directories: school.source.DirectoryDataSources,
)
