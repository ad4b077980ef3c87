package task

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import searchjobs.KeyedJobs
import state.EntityState
import validation.FieldError

/** The task being edited and the error of its title. */
data class TaskUiState(@JvmField val task: EntityState<*>?, @JvmField val error: FieldError?)

/** A task (opened by navigation.TaskRoute). */
class TaskScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(TaskUiState(null, null))
    @JvmField val jobs = KeyedJobs(viewModelScope)

    @JvmField val onTaskChanged = callback(this, "onTaskChanged", 27)
}
