package more

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The more screen; its item opens the info screen. */
class MoreViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)
