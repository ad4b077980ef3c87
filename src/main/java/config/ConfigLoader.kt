package config

/** Loads configuration over the HTTP client. */
class ConfigLoader(@JvmField val client: http.ClientConfig)
