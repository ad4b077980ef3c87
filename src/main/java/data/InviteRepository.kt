package data

import app.ext.toInvite
import app.filter.InviteDataSource
import app.model.Invite
import app.model.ProfileData
import world.respect.datalayer.db.RespectSchoolDatabase

/** A school's invites as the invite screens read them (its database, no signed-in person needed) and change them (its InviteDataSource). */
class InviteRepository(private val db: RespectSchoolDatabase, private val source: Lazy<InviteDataSource>) : repository.InviteRepository {
    private val invites get() = db.getInviteDao()

    /** The school's invite, the one its access code screen shows: its latest. */
    override suspend fun current(): Invite? = invites.findLatest()?.toInvite()

    /** Stores [invite] among the school's invites. */
    suspend fun save(invite: Invite) = source.value.saveInvites(listOf(invite))

    /** The invite whose code is [code], as accept-invite shows it (labelled by its guid), or null. */
    suspend fun invite(code: String): ProfileData? = invites.findByCode(code)?.let { ProfileData(1, it.iGuid, null, null, null) }
}
