package data

import app.ext.toInvite
import app.filter.InviteDataSource
import app.model.Invite
import app.model.ProfileData

/** A school's invites (its scope's InviteDataSource) as the invite screens read and change them. */
class InviteRepository(private val source: Lazy<InviteDataSource>) : repository.InviteRepository {
    private val invites get() = source.value.schoolDb.getInviteDao()

    /** The school's invite, the one its access code screen shows: its latest. */
    override suspend fun current(): Invite? = invites.findLatest()?.toInvite()

    /** Stores [invite] among the school's invites. */
    suspend fun save(invite: Invite) = source.value.saveInvites(listOf(invite))

    /** The invite whose code is [code], as accept-invite shows it (labelled by its guid), or null. */
    suspend fun invite(code: String): ProfileData? = invites.findByCode(code)?.let { ProfileData(1, it.iGuid, null, null, null) }
}
