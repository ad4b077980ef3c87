package sync

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The sync screen; its button starts a sync. */
class SyncViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)
