package taskdetail

import androidx.lifecycle.SavedStateHandle
import navigation.TaskArgs
import person.ui.callback
import screen.BaseScreenModel

/** The tasks of an owner's source and section (opened by navigation.TaskArgs). */
class TaskDetailScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val args: TaskArgs = route()

    @JvmField val onClickTask = callback(this, "onClickTask", 29)
}
