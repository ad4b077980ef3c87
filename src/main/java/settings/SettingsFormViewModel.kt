package settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import ui.text.UiText

/** The settings form's username and password and their required errors. */
data class SettingsFormState(
    val username: String = "",
    val password: String = "",
    val usernameError: UiText? = null,
    val passwordError: UiText? = null,
)

/** The settings form (PagingTask's default case checks its fields, then saves them). */
open class SettingsFormViewModel : ViewModel() {
    val settingsState = MutableStateFlow(SettingsFormState())
    val state = settingsState.asStateFlow()
}
