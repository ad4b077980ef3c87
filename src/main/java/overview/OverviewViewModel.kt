package overview

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The overview screen; its actions open the start and run its start-up task. */
class OverviewViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    /** The start-up button: case 0 of the merged bound reference app.actions.ActionRunner. */
    fun onClickStartupTask() {
        app.actions.ActionRunner(0, this, OverviewViewModel::class.java, "onClickStartupTask", "onClickStartupTask()V", 0, 0, 0).invoke()
    }

    /** The start button: case 1 of app.ui.TaskDispatcher. */
    fun onClickStart() {
        app.ui.TaskDispatcher(0, this, OverviewViewModel::class.java, "onClickStart", "onClickStart()V", 0, 0, 1).invoke()
    }
}
