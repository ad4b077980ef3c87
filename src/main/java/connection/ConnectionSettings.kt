package connection

import kotlinx.serialization.Serializable

/** A server's address and name. */
@Serializable
data class ServerSettings(val url: String?, val name: String?) {
    companion object {
        /** A set bit k+1 of [mask] keeps field k. */
        @JvmStatic
        fun copyWith(s: ServerSettings, url: String?, name: String?, mask: Int) =
            ServerSettings(if (mask and 2 != 0) s.url else url, if (mask and 4 != 0) s.name else name)
    }
}

/** How the app connects to a school: its id and server. */
@Serializable
data class ConnectionSettings(val schoolId: String?, val server: ServerSettings) {
    companion object {
        /** A set bit k+1 of [mask] keeps field k. */
        @JvmStatic
        fun copyWith(s: ConnectionSettings, schoolId: String?, server: ServerSettings?, mask: Int) =
            ConnectionSettings(if (mask and 2 != 0) s.schoolId else schoolId, if (mask and 4 != 0) s.server else server!!)
    }
}
