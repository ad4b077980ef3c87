package errors

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The school-directory link's save error callback (case 18 of a merged lambda): the failure's text becomes the link's error.
 */
class FailureHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Throwable) {
        ((receiver as sollalia.SollaLiaViewModel).mutableUiState as MutableStateFlow<Any?>).update {
            val s = it as sollalia.SollaLiaUiState
            sollalia.SollaLiaUiState(s.linkUrl, util.ErrorTexts.from(error), s.schoolDirectory)
        }
    }
}
