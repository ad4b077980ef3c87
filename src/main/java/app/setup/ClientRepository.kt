package app.setup

/** Holds the app's HTTP client configuration (ReportTaskRunner 6). */
class ClientRepository(@JvmField val config: clientconfig.ClientConfig)
