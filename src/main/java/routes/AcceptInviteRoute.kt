package routes

import school.SchoolRef

/** Route of the accept-invite screen: the school, the invite code, and whether the screen shows its back navigation. */
data class AcceptInviteRoute(@JvmField val schoolUrl: SchoolRef, @JvmField val code: String, @JvmField val invitingUsername: Boolean)
