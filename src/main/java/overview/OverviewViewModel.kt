package overview

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The overview screen; its actions open the start and run its start-up task. */
class OverviewViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)
