package app.model

import kotlinx.datetime.Instant

/** An invite to join a school, by its guid and code. */
data class Invite(val guid: String, override val code: String, val lastModified: Instant) : model.AccessCode
