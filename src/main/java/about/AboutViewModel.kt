package about

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

import kotlinx.coroutines.flow.MutableStateFlow

data class AboutState(val showVersionDialog: Boolean = false)

/** The about screen; its dialog button hides the version dialog. */
class AboutViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    val _state = MutableStateFlow(AboutState())
}
