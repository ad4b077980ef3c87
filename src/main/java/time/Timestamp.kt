package time

/** A point in time, as the cache-validation record keeps it. */
data class Timestamp(val epochMillis: Long)
