package routes

/** Route of the curriculum mapping editor; id 0 is a new mapping. */
data class CurriculumMappingRoute(@JvmField val id: Long)
