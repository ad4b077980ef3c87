package model

import kotlinx.serialization.Serializable

/** A school class on the school's server. */
@Serializable
data class ClassEntry(val guid: String)
