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

    /** The message field: case 7 of the merged bound reference app.actions.ActionLambda. */
    fun onMessageChanged(text: String) = app.actions.ActionLambda(1, this, ErrorStore::class.java, "onMessageChanged", "onMessageChanged(Ljava/lang/String;)V", 0, 0, 7).invoke(text)

    /** The title field: case 8 of the merged bound reference app.actions.ActionLambda. */
    fun onTitleChanged(text: String) = app.actions.ActionLambda(1, this, ErrorStore::class.java, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 8).invoke(text)
}
