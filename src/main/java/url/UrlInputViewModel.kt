package url

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.MutableStateFlow

data class UrlInputState(val input: String = "", val error: text.UiText? = null)

/** The URL input; its save checks the input and saves it, its other button opens account management. */
class UrlInputViewModel(@JvmField val savedStateHandle: SavedStateHandle) : ViewModel() {
    @JvmField val navigation = flows.EventChannel()
    val _state = MutableStateFlow(UrlInputState())
    val state get() = _state
}
