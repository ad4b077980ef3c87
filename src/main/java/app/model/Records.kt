package app.model

import kotlinx.datetime.Instant

/** A person record as synced, by guid. */
data class PersonRecord(val id: String, val updatedAt: Instant)

/** A record an owner keeps under a key; syncedAt is when it was last synced. */
data class KeyedRecord(val ownerId: String, val key: String, val updatedAt: Instant, val syncedAt: Instant? = null)

/** A synced record linked to a guid. */
data class LinkedRecord(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)

/** A synced record stamped with the sync's time. */
data class DatedRecord(val id: String, val updatedAt: Instant, val syncedAt: Instant? = null)
