package os

/** Hands out the application context. */
class AppContextProvider(@JvmField val context: android.content.Context)
