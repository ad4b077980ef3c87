package api

/** The app's API service, with the token store and settings it calls the server with. */
class ApiService(@JvmField val authTokenStore: auth.AuthTokenStore, @JvmField val appSettings: settings.AppSettings)
