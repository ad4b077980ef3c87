package app.store

/**
 * The person search's 27 arguments in the order of its placeholders: the principal (1-3), stored-after time (4), guid (5, 6),
 * class (7, 8), enrolment role (9, 10), include inactive enrolments (11) or no class (12), now (13-15), the principal (16, 17),
 * name text (18, 19), role (20, 21), status (22, 23), include inactive people (24), include related people (25), the principal (26, 27).
 * A 0 (or a null name) turns its filter off.
 */
private fun personSearchArguments(principal: Long, storedAfter: Long, guid: Long, classGuid: Long, status: Int, now: Long, name: String?,
    role: Int, enrolmentRole: Int, includeInactive: Boolean, includeRelated: Boolean): List<Any?> = listOf(
    principal, principal, principal, storedAfter, guid, guid, classGuid, classGuid, enrolmentRole, enrolmentRole,
    includeInactive, classGuid, now, now, now, principal, principal, name, name, role, role, status, status,
    includeInactive, includeRelated, principal, principal,
)

/** Binds the person search (name, username and primary role); related people are not added. */
class PersonQueryArgs(principal: Long, storedAfter: Long, guid: Long, classGuid: Long, status: Int, now: Long, name: String?, role: Int,
    enrolmentRole: Int, includeInactive: Boolean) : (k8.c_2) -> Unit {
    private val values = personSearchArguments(principal, storedAfter, guid, classGuid, status, now, name, role, enrolmentRole, includeInactive, false)

    override fun invoke(statement: k8.c_2) = values.forEachIndexed { i, value -> statement.bind(i + 1, value) }
}

/**
 * Binds the whole-person search; [includeRelated] (the request's archived flag) adds the people related to those found.
 * The school is the database's own, so its number binds nothing.
 */
class PersonListArgs(principal: Long, storedAfter: Long, guid: Long, classGuid: Long, status: Int, includeRelated: Boolean, school: Long,
    now: Long, name: String?, role: Int, enrolmentRole: Int, includeInactive: Boolean) : (k8.c_2) -> Unit {
    private val values = personSearchArguments(principal, storedAfter, guid, classGuid, status, now, name, role, enrolmentRole, includeInactive, includeRelated)

    override fun invoke(statement: k8.c_2) = values.forEachIndexed { i, value -> statement.bind(i + 1, value) }
}
