package app.sync

import app.server.EelAssignmentRoute
import kotlin.coroutines.Continuation
import mf.Request
import mf.RouteHandler
import fi.iki.elonen.NanoHTTPD.Response.Status
import ng.SchoolRef
import ot.DeviceRegistration

/**
 * The work the local route runs for a "/e/" request (kind 10, the one body here): registers the
 * device that the request's Basic credentials name (user = device id, password = its secret) for
 * the school and the assignment, and answers with the registration as JSON. Without credentials
 * it answers 401 with the reason.
 */
class ResumableWork(
    request: Request,
    private val route: EelAssignmentRoute,
    private val school: SchoolRef,
    private val assignmentIri: String?,
    private val authToken: String?,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val credentials = try {
            EelAssignmentRoute.parseBasicAuth(authToken)
        } catch (e: IllegalStateException) {
            return RouteHandler.textResponse(Status.UNAUTHORIZED, "text/plain", e.message)
        }
        val registration = route.deviceRegistry.register(school, assignmentIri, credentials.first as String, credentials.second as String)
        val body = route.config.encodeToString(DeviceRegistration.serializer(), registration)
        return RouteHandler.textResponse(Status.OK, "application/json", body)
    }
}
