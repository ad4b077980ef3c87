package errors

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** An error report's title and message. */
data class ErrorState(val title: String = "", val message: String = "")

/** The error report screen: ActionLambda cases 7 and 8 set its message and title. */
class ErrorStore(h: SavedStateHandle) : app.entity.EntityLoadViewModel(h) {
    val uiState = MutableStateFlow(ErrorState())

    fun updateMessage(text: String) = uiState.update { it.copy(message = text) }

    fun updateTitle(text: String) = uiState.update { it.copy(title = text) }
}
