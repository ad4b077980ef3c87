package entry

import ui.text.UiText

/** An entry screen's state: the input and its error. */
data class EntryState(@JvmField val input: String, @JvmField val error: UiText?) {
    companion object {
        /** Java's copy from the submit: the error is given, the input kept. */
        @JvmStatic fun copy(state: EntryState, a0: Any?, error: Any?, mask: Int) = state.copy(error = error as UiText?)
    }
}

/** The entry screen's submit job. It runs no body; see [tasks.PendingTask]. */
class EntrySubmitJob(receiver: Any?, completion: Any?) : tasks.PendingAction(receiver, 0)
