package routes

/** Route of the assignment detail screen: the assignment's id. */
data class AssignmentDetailArgs(@JvmField val id: String)
