package courses

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import searchjobs.KeyedJobs
import state.EntityState

/** The course, as its screen edits it. */
data class CourseUiState(@JvmField val course: EntityState<*>? = null) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; only the course (bit 1) is a field here. */
        @JvmStatic
        fun copy(state: CourseUiState, a0: Any?, course: EntityState<*>?, mask: Int) = CourseUiState(if (mask and 2 != 0) state.course else course)
    }
}

/** A course (opened by navigation.CourseRoute). */
class CourseScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(CourseUiState())
    @JvmField val jobs = KeyedJobs(viewModelScope)

    @JvmField val onCourseChanged = callback(this, "onCourseChanged", 10)
}
