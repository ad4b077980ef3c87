package model

/** An entry with a name and a link. */
@kotlinx.serialization.Serializable
data class Entry(val name: String?, val link: String?)

/** A profile with its name and last change. */
data class Profile(val name: String, val modifiedAt: time.Timestamp? = null)
