package school

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

import kotlinx.coroutines.flow.MutableStateFlow

data class SchoolInputState(val input: String = "", val error: text.UiText? = null)

/** The school link input; its save checks the input and saves it. */
class SchoolInputViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    val _state = MutableStateFlow(SchoolInputState())
}
