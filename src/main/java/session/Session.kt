package session

/** The current session, by the URL it is signed in at. */
class Session(val url: String)
