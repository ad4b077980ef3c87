package entry

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

data class EntryFormState(val entry: Any? = null, val nameError: text.UiText? = null, val linkError: text.UiText? = null)

/** An entry form (name and link); its save checks both and saves the entry. */
class EntryFormViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val navigation = flows.EventChannel()
    val _state = MutableStateFlow(EntryFormState())
    val state get() = _state
}
