package model

/** An assignment: its id, name, class section and learning units (see realm.CourseEntity). */
open class CourseEntity(
    @JvmField val id: String?,
    @JvmField val name: String?,
    @JvmField val section: String?,
    @JvmField val realms: List<realm.RealmRef>,
) {
    override fun equals(other: Any?) = other is CourseEntity && id == other.id && name == other.name && section == other.section && realms == other.realms
    override fun hashCode() = listOf(id, name, section, realms).hashCode()
}
