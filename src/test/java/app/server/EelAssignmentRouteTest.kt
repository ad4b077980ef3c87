/*
 * Sends real HTTP requests over loopback to the port of the route's server, found through the Koin
 * container. It checks the JSON the server answers and the device records it leaves in
 * DeviceRegistry. Paths have the form e, then the encoded school URL, then a segment;
 * openeel_assignment makes the following segment the assignment, and any other segment registers
 * the device without one. Credentials go in a Basic Authorization header. Paths outside e answer
 * 404 as plain text, and a missing header answers 401.
 */
package app.server

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.encodeURLParameter
import java.net.HttpURLConnection
import java.net.URL
import java.util.Base64
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import ot.DeviceRegistry

/** Real requests to the container's route, running on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class EelAssignmentRouteTest {
    /**
     * Both URLs are sent percent-encoded as single path segments and must come back decoded and
     * unchanged.
     */
    private val school = "http://school.example:8087/"
    private val assignment = "http://school.example:8087/api/assignment?id=7"

    @After
    fun tearDown() = stopKoin()

    private class Answer(val status: Int, val type: String?, val body: String)

    /**
     * Opens a fresh connection for each call, with five-second timeouts, and always disconnects.
     * Bodies of answers at 400 and above come from the error stream, because HttpURLConnection
     * throws from getInputStream for those.
     */
    private fun request(vararg segments: String, auth: String? = null): Answer {
        val route = GlobalContext.get().get<EelAssignmentRoute>()
        val url = URLBuilder(URLProtocol.HTTP, "127.0.0.1", route.listeningPort).appendPathSegments(*segments).buildString()
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        auth?.let { connection.setRequestProperty("Authorization", it) }
        try {
            val status = connection.responseCode
            val stream = if (status < 400) connection.inputStream else connection.errorStream
            return Answer(status, connection.contentType, stream.bufferedReader().readText())
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Builds the Basic header value by Base64-encoding the raw user:password text.
     */
    private fun basic(text: String) = "Basic " + Base64.getEncoder().encodeToString(text.toByteArray())

    @Test
    fun assignmentPathRegistersTheDeviceForSchoolAndAssignment() {
        val answer = request("e", school.encodeURLParameter(), "openeel_assignment", assignment.encodeURLParameter(), auth = basic("dev1:pw"))
        assertEquals(200, answer.status)
        val json = Json.parseToJsonElement(answer.body).jsonObject
        assertEquals("dev1", json["deviceId"]!!.jsonPrimitive.content)
        assertEquals(school, json["school"]!!.jsonPrimitive.content)
        assertEquals(assignment, json["assignmentIri"]!!.jsonPrimitive.content)
        // The registry keys the device by its Basic user name, so the answer and the stored record
        // agree.
        assertEquals(assignment, GlobalContext.get().get<DeviceRegistry>().devices["dev1"]!!.assignmentIri)
    }

    @Test
    fun otherSegmentRegistersWithoutAssignment() {
        val answer = request("e", school.encodeURLParameter(), "other", auth = basic("dev2:pw"))
        assertEquals(200, answer.status)
        val json = Json.parseToJsonElement(answer.body).jsonObject
        assertEquals(school, json["school"]!!.jsonPrimitive.content)
        assertEquals(JsonNull, json["assignmentIri"])
    }

    @Test
    fun pathOutsideEGetsNotFound() {
        val answer = request("x", "y")
        assertEquals(404, answer.status)
        assertEquals("text/plain", answer.type)
        assertEquals("not found: /x/y", answer.body)
    }

    @Test
    fun basicAuthSplitsOnTheFirstColonAndIsRequired() {
        request("e", school.encodeURLParameter(), "other", auth = basic("ann:a:b"))
        // Only the first colon separates the id from the secret, so ann:a:b stores the secret a:b.
        assertEquals("a:b", GlobalContext.get().get<DeviceRegistry>().devices["ann"]!!.secret)

        val missing = request("e", school.encodeURLParameter(), "other")
        assertEquals(401, missing.status)
        assertEquals("no authentication provided", missing.body)
    }
}
