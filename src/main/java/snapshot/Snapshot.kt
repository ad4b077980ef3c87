package snapshot

/** A snapshot's request: offset, options, timestamp and time zone. */
data class SnapshotRequest(val offset: Long, val options: options.RequestOptions, val since: Long, val timeZone: Any?)

/** A snapshot taken at [time] for its request. */
data class SnapshotResult(val time: Long, val request: SnapshotRequest, val items: List<Any?>)
