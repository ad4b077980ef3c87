package entrydetail

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

import kotlinx.coroutines.flow.MutableStateFlow

/** The route of an entry: its list url and item. */
data class EntryDetailRoute(val url: String, val item: String)

/** An entry detail screen; its buttons edit, export and show the history. */
class EntryDetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val route: EntryDetailRoute) : EntityLoadViewModel(savedStateHandle) {
    val selected = MutableStateFlow<Any?>(null)
}
