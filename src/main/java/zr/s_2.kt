package zr

/** The session settings under the short name the school scope binds them by. */
open class s_2 : session.SessionSettings()
