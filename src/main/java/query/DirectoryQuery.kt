package query

/** Selects directory entries: by guid, or all when null. */
data class DirectoryQuery(@JvmField val guid: String? = null)
