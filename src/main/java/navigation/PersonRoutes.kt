package navigation

import kotlinx.serialization.Serializable

/** A group (class). */
data class GroupRoute(val id: String) : Route

/** A course. */
data class CourseRoute(val id: String) : Route

/** A task of a course, with the owner, source and section it is shown under. */
data class TaskRoute(val id: String, val ownerKey: String?, val sourceId: String?, val sectionId: String?) : Route

/** A learning unit by id, with the unit itself as JSON when it could be written. */
data class UnitRoute(val id: Long, val unitJson: String?) : Route

/** What a result screen returns, and under which key. */
@Serializable
data class ResultArgs(val unitKey: String?, val resultKey: String)

/** The result screen, its [ResultArgs] encoded. */
data class ResultRoute(val args: String) : Route

/** Whose task list a task detail belongs to. */
class TaskOwner(@JvmField val key: String)

/** The task detail screen's route: its owner, source and section. */
data class TaskArgs(@JvmField val owner: TaskOwner, @JvmField val sourceId: String?, @JvmField val sectionId: String?) : Route
