package model

import kotlinx.serialization.Serializable

/** A person's password entry on the school's server. */
@Serializable
data class PasswordEntry(val personGuid: String)
