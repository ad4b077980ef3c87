package loadstate

/** A loaded value with its metadata and remote state. */
data class LoadState(val data: Any?, val metaInfo: Any?, val remote: Any?)
