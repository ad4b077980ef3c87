package repository

/** The invites a school has made. */
class InviteRepository
