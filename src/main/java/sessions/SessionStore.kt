package sessions

/** The session store of one school, kept in the school's container scope. */
class SessionStore
