package navigation

import io.ktor.http.Url
import routes.AcceptInviteRoute
import school.SchoolRef

/** Home. */
data object HomeDestination

/** A parent's home. */
data object ParentHomeDestination

/** Onboarding. */
data object OnboardingDestination

/** The splash, the start's first destination. */
data object SplashDestination

/** Entering an invite code for a school. */
data class EnterInviteCodeDestination(@JvmField val schoolUrl: Url)

/** Editing an indicator; a null uid makes a new one. */
data class IndicatorEditDestination(@JvmField val uid: String?)

/** An indicator's detail. */
data class IndicatorDetailDestination(@JvmField val uid: String)

/** The accept-invite route built from the school's url text. */
fun AcceptInviteDestination(schoolUrl: String, code: String, back: Boolean) = AcceptInviteRoute(SchoolRef(Url(schoolUrl)), code, back)
