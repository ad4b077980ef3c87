package data

import app.model.ProfileData
import naming.SchoolName

/** The invites the accept-invite screen loads: each invite's details and its school's name, by invite code. */
class InviteRepository {
    val invites = mutableMapOf<String, Pair<ProfileData, SchoolName>>()

    suspend fun invite(code: String): Pair<ProfileData, SchoolName>? = invites[code]
}
