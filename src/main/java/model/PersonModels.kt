package model

import kotlinx.serialization.Serializable
import time.Timestamp

/** A course of the catalog. */
@Serializable
class Course(@JvmField val id: String, @JvmField val title: String? = null)

/** A group (class) as a group list shows it. */
class GroupSummary(@JvmField val id: String, @JvmField val name: String? = null)

/** A task of a course. */
@Serializable
class Task(@JvmField val id: String, @JvmField val title: String?)

/** A reporting period. */
class Period(@JvmField val id: String)

/** Which kind of role an invitation gives. */
enum class RoleKind { PRIMARY, SECONDARY }

/** An invitation: when it expires and when it was last changed. */
open class Invitation(@JvmField val expiry: Timestamp?, @JvmField val code: String?, @JvmField val lastModified: Timestamp?) {
    open fun copy(expiry: Timestamp?, code: String?, lastModified: Timestamp?) = Invitation(expiry, code, lastModified)
}

/** An invitation of a new person, by name and role. */
class NewPersonInvitation(@JvmField val name: String, @JvmField val role: PersonRole, expiry: Timestamp?, code: String?, lastModified: Timestamp?) :
    Invitation(expiry, code, lastModified) {
    override fun copy(expiry: Timestamp?, code: String?, lastModified: Timestamp?) = NewPersonInvitation(name, role, expiry, code, lastModified)
}

object NewPersonInvitationCompanion {
    /** The key of the person a new-person invitation makes. */
    @JvmStatic fun keyFor(name: String, role: PersonRole, kind: RoleKind) = "${kind.name.lowercase()}:${role.roleEnum.name.lowercase()}:$name"
}
