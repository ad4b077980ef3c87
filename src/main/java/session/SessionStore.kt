package session

/** Keeps the accounts' sessions. */
class SessionStore
