package menu

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** The menu screen; its item opens a new details screen. */
class MenuViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle)
