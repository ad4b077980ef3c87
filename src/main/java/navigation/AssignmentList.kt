package navigation

import kotlinx.serialization.Serializable

/** Route of the assignment list. */
@Serializable
object AssignmentList
