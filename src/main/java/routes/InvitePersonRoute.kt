package routes

/** Route of the invite-person screen. */
data object InvitePersonRoute
