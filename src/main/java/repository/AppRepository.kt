package repository

import app.work.LinkRequest

/** The app's schools and links, handed to the link screens; see [Repository]. */
interface AppRepository {
    suspend fun save(request: LinkRequest, resolved: Any)
}
