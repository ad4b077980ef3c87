package app.school

import mapping.MappingRecord
import net.UidMapper
import options.Options
import session.Session
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * Every lookup is keyed by the current session's URL, so the same school URL under another session
 * resolves to a separate entry.
 */
class SchoolRepository(
    val network: UidMapper,
    val session: Session,
    val database: RespectSchoolDatabase,
) {

    /**
     * Looks up the stored entry for [url] under the current session, read-only.
     */
    suspend fun fetchSchool(url: String, schoolMapping: MappingRecord?, options: Options) =
        database.getSchoolDao().findByUids(
            network.toUid(session.url),
            schoolMapping?.code ?: 0,
            network.toUid(url),
        ).data
}
