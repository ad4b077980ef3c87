package tasks

import kotlinx.coroutines.CoroutineScope
import otheroptions.OtherOptionsUiState
import otheroptions.OtherOptionsViewModel

/**
 * The other-options screen's load task: shows the manage-directories option when the "devMode"
 * preference is "true" (as the link change reads it), keeping the link and error.
 */
class LoadOtherOptions(private val viewModel: OtherOptionsViewModel, completion: Any?, case: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.mutableUiState
        while (true) {
            val current = state.value as OtherOptionsUiState
            val devMode = viewModel.preferences.settings.getString("devMode")?.toBoolean() ?: false
            if (state.compareAndSet(current, OtherOptionsUiState(current.link, current.errorMessage, devMode))) return
        }
    }
}
