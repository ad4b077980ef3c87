package navigation

import ng.SchoolRef
import route.RouteType

/** Route of the sign-up form: the school, and whose profile is entered. */
data class SignupFormRoute(val schoolUrl: SchoolRef, val routeType: RouteType) : Route {
    /** The route type, under the name the sign-up save reads it by. */
    val type: RouteType get() = routeType
}
