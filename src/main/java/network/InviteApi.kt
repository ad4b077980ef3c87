package network

/** The server calls that make invites. */
class InviteApi
