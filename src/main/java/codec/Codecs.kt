package codec

import model.Invitation
import time.Timestamp

object InvitationCopy {
    /** Invitation.copy with defaults: a set bit of [mask] keeps that field. */
    @JvmStatic
    fun copy(invitation: Invitation, expiry: Timestamp?, code: String?, lastModified: Timestamp?, mask: Int) = invitation.copy(
        if (mask and 1 != 0) invitation.expiry else expiry,
        if (mask and 2 != 0) invitation.code else code,
        if (mask and 4 != 0) invitation.lastModified else lastModified,
    )
}

object RouteEncoder {
    /** A route's arguments as the one string the route carries. */
    @JvmStatic fun encode(args: navigation.ResultArgs) = kotlinx.serialization.json.Json.encodeToString(navigation.ResultArgs.serializer(), args)
}
