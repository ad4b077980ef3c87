// Stand-in for the school's REST server (outside the project): serves personpasskey, personpassword, class and personqrbadge on 127.0.0.1, keeps what is uploaded and answers the queries from it.
package schoolserver

import fi.iki.elonen.NanoHTTPD
import java.io.DataInputStream
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Uploads (POST of a JSON list) need the Basic credentials of one of [accounts] (user name to password). */
class SchoolRestServer(private val accounts: Map<String, String>) : NanoHTTPD("127.0.0.1", 0) {
    /** Each endpoint's entries are kept under [key]; the guid query matches [guidField]. */
    private class Endpoint(val key: String, val guidField: String) {
        val entries = LinkedHashMap<String, JsonObject>()
    }

    private val endpoints = mapOf(
        "personpasskey" to Endpoint("credentialId", "personGuid"),
        "personpassword" to Endpoint("personGuid", "personGuid"),
        "class" to Endpoint("guid", "guid"),
        "personqrbadge" to Endpoint("personGuid", "personGuid"),
    )

    /** The school's URL, for the app's setting. */
    val url get() = "http://127.0.0.1:$listeningPort/"

    override fun serve(session: IHTTPSession): Response {
        val endpoint = endpoints[session.uri.trim('/')] ?: return text(Response.Status.NOT_FOUND, "not found: ${session.uri}")
        return when (session.method) {
            Method.GET -> {
                val query = session.parameters.mapValues { it.value.first() }
                val found = synchronized(endpoint) {
                    endpoint.entries.values.filter { entry ->
                        query.all { (name, value) ->
                            when (name) {
                                "guid" -> entry.text(endpoint.guidField) == value
                                "includeRevoked" -> value == "true" || entry.text("isRevoked") != "true"
                                else -> entry.text(name) == value
                            }
                        }
                    }
                }
                newFixedLengthResponse(Response.Status.OK, "application/json", JsonArray(found).toString())
            }
            Method.POST -> {
                // The body is read first, so a rejected upload leaves nothing for the next request on the connection.
                val body = ByteArray(session.headers["content-length"]?.toInt() ?: 0)
                DataInputStream(session.inputStream).readFully(body)
                if (!signedIn(session.headers["authorization"])) return text(Response.Status.UNAUTHORIZED, "sign in first")
                val uploaded = Json.parseToJsonElement(body.decodeToString()).jsonArray.map { it.jsonObject }
                synchronized(endpoint) { uploaded.forEach { endpoint.entries[it.text(endpoint.key)!!] = it } }
                text(Response.Status.OK, "stored ${uploaded.size}")
            }
            else -> text(Response.Status.METHOD_NOT_ALLOWED, "GET or POST")
        }
    }

    private fun signedIn(authorization: String?): Boolean {
        val (user, password) = String(Base64.getDecoder().decode(authorization?.removePrefix("Basic ") ?: return false))
            .split(":", limit = 2).takeIf { it.size == 2 } ?: return false
        return accounts[user] == password
    }

    private fun JsonObject.text(name: String) = this[name]?.jsonPrimitive?.content

    private fun text(status: Response.Status, text: String) = newFixedLengthResponse(status, "text/plain", text)
}
