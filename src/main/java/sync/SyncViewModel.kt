package sync

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The sync screen; its button starts a sync. */
class SyncViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    /** The sync button: case 17 of the merged bound reference app.actions.ActionRunner. */
    fun onClickSync() {
        app.actions.ActionRunner(0, this, SyncViewModel::class.java, "onClickSync", "onClickSync()V", 0, 0, 17).invoke()
    }

    /** The background sync button: case 20 of app.ui.TaskDispatcher. */
    fun onClickSyncInBackground() {
        app.ui.TaskDispatcher(0, this, SyncViewModel::class.java, "onClickSyncInBackground", "onClickSyncInBackground()V", 0, 0, 20).invoke()
    }
}
