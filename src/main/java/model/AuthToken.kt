package model

import kotlinx.serialization.Serializable

/** An account's access token. */
@Serializable
data class AuthToken(val token: String)
