package app.filter

import app.auth.AuthenticatedUser
import app.uid.UidNumberMapper
import world.respect.datalayer.db.RespectSchoolDatabase

/** What a person search runs against: the school database, the uid number mapper and the signed-in person. */
class QueryEnvironment(
    @JvmField val database: RespectSchoolDatabase,
    @JvmField val hasher: UidNumberMapper,
    @JvmField val principal: AuthenticatedUser,
) {
    companion object {
        /** The step the environment resumes with; it hands its input back. */
        @JvmStatic suspend fun resumeStep(environment: QueryEnvironment, input: Any?): Any? = input
    }
}

/** A snapshot of pages that loads by key. */
interface PagingSnapshot {
    suspend fun load(key: Any?, params: Any?): Any?
}
