package auth

/** Keeps the signed-in accounts' tokens. */
open class AuthTokenStore : yf.AuthTokenStore
