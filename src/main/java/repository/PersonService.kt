package repository

import app.filter.PersonQuerySource
import app.filter.QueryEnvironment
import domain.PersonStatus
import model.RoleOption
import paging.Factory
import records.PersonRecord
import request.QueryRequest
import state.PageLimit

/** What a person list is narrowed to: name text, status and role; null leaves a filter off. */
class PersonFilter(@JvmField val query: String?, @JvmField val status: PersonStatus?, @JvmField val mapping: RoleOption?) {
    /** Java's call with defaults: a set bit of [mask] leaves that filter off; the other values are never given. */
    constructor(a0: Any?, a1: Any?, a2: Any?, query: String?, status: PersonStatus?, mapping: RoleOption?, a6: Any?, mask: Int) :
        this(if (mask and 8 != 0) null else query, if (mask and 16 != 0) null else status, if (mask and 32 != 0) null else mapping)
}

/** A school's people: pagers over the person search, and status changes. */
class PersonService(private val environment: QueryEnvironment) {
    /** A pager factory of the people the signed-in person may see, narrowed by [filter]. */
    fun personPager(limit: PageLimit, filter: PersonFilter): Factory = PersonQuerySource(environment,
        QueryRequest(person = filter.status?.let { PersonRecord(it.flag) }, query = filter.query, mapping = filter.mapping), 0)

    /** The same pager, for the people awaiting approval. */
    fun pendingPersonPager(limit: PageLimit, filter: PersonFilter): Factory = personPager(limit, filter)

    /** Sets the status of the person with [guid]. */
    fun setStatus(guid: String, status: PersonStatus) {
        val db = environment.database
        db.connection().u0("UPDATE PersonEntity SET pStatus = ? WHERE pGuid = ?").use {
            it.bind(1, status.flag)
            it.bind(2, guid)
            it.q0()
        }
        db.invalidate()
    }
}
