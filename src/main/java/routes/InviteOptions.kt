package routes

/** The invite-person screen's invite options. */
data class InviteOptions(@JvmField val invite: Any?)
