package model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/** An assignment: its id, name, class section, learning units (its tasks), description and deadline (epoch milliseconds); see realm.CourseEntity. */
@Serializable
open class CourseEntity(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val section: String?,
    @JvmField val realms: List<realm.RealmRef>,
    @JvmField val description: String? = null,
    @JvmField val deadline: Long? = null,
) {
    /** The learning units under the name the detail screen lists them by. */
    @Transient @JvmField val tasks: List<realm.RealmRef> = realms

    override fun equals(other: Any?) = other is CourseEntity && id == other.id && name == other.name && section == other.section && realms == other.realms &&
        description == other.description && deadline == other.deadline
    override fun hashCode() = listOf(id, name, section, realms, description, deadline).hashCode()
}
