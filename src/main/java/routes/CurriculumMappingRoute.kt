package routes

/** Route of the curriculum mapping editor; id 0 is a new mapping. */
open class CurriculumMappingRoute(@JvmField val id: Long) {
    override fun equals(other: Any?) = other is CurriculumMappingRoute && other.id == id

    override fun hashCode() = id.hashCode()

    override fun toString() = "CurriculumMappingRoute(id=$id)"
}
