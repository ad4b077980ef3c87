package repository

/** The invites a school has made, as the invite person screen reads them; see data.InviteRepository. */
interface InviteRepository {
    suspend fun current(): app.model.Invite?
}
