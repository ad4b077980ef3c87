package selection

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

/** A selectable item. */
data class SelectedItem(val id: String)

/** A selection screen; its action opens the selected item. */
class SelectionViewModel(savedStateHandle: SavedStateHandle, @JvmField val selected: SelectedItem) : EntityLoadViewModel(savedStateHandle)
