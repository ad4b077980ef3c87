package entities

/** An entity kept in the local database. */
data class StoredEntity(@JvmField val uid: String, @JvmField val json: String)
