package yf

/** The token store as its users see it; see auth.AuthTokenStore. */
interface AuthTokenStore
