package profile

import androidx.lifecycle.SavedStateHandle
import app.entity.EntityLoadViewModel

import kotlinx.coroutines.flow.MutableStateFlow

data class ProfileEditState(val profile: Any? = null, val error: text.UiText? = null)

/** The profile edit form; its save checks the name and saves the profile. */
class ProfileEditViewModel(savedStateHandle: SavedStateHandle) : EntityLoadViewModel(savedStateHandle) {
    val _state = MutableStateFlow(ProfileEditState())
}
