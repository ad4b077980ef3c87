package zr

/** The session settings under their R8 name. */
open class s_2 : session.SessionSettings()
