package auth

/** The signed-in session a report editor is opened in. */
class SessionArgs
