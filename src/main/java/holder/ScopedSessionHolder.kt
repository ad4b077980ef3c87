package holder

/** Holds the session of one scope. */
class ScopedSessionHolder
