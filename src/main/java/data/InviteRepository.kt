package data

/** The invites the accept-invite screen loads. */
class InviteRepository
