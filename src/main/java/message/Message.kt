package message

import jobs.UniqueJobs
import services.ServiceLocator
import androidx.lifecycle.SavedStateHandle
import ui.text.UiText

/** The message form's state ([app.message.MessageState]) under the name the message screen's setters copy it by. */
interface MessageState {
    companion object {
        /** Java's copy: slots 0 to 4 are the fields in order (slot 5 holds nothing here); a set mask bit keeps the old value. */
        @JvmStatic
        fun copy(s: MessageState, sending: Boolean, text: String?, request: UiText?, fallbackText: String?, fallbackRequest: UiText?, a5: Any?, mask: Int): app.message.MessageState {
            s as app.message.MessageState
            return app.message.MessageState(
                if (mask and 1 != 0) s.sending else sending,
                if (mask and 2 != 0) s.text else text!!,
                if (mask and 4 != 0) s.request else request,
                if (mask and 8 != 0) s.fallbackText else fallbackText!!,
                if (mask and 16 != 0) s.fallbackRequest else fallbackRequest,
            )
        }
    }
}

/** The message screen: ActionLambda case 28 and its default case set its two fields. */
class MessageStore(@Suppress("UNUSED_PARAMETER") h: SavedStateHandle) : androidx.lifecycle.ViewModel() {
    @JvmField val state: flows.MutableState = qi.MutableStateBox(app.message.MessageState())

    /** The message field: case 28 of the merged bound reference app.actions.ActionLambda. */
    fun onTextChanged(text: String) = app.actions.ActionLambda(1, this, MessageStore::class.java, "onTextChanged", "onTextChanged(Ljava/lang/String;)V", 0, 0, 28).invoke(text)

    /** The second message field (the default case): case 29 of the merged bound reference app.actions.ActionLambda. */
    fun onFallbackTextChanged(text: String) = app.actions.ActionLambda(1, this, MessageStore::class.java, "onFallbackTextChanged", "onFallbackTextChanged(Ljava/lang/String;)V", 0, 0, 29).invoke(text)
}
