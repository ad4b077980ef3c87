package errors

/**
 * The school-directory link's save error callback (case 18 of a merged lambda): the failure's text becomes the link's error.
 * No merged class of the first commit has this case, so its body is written here.
 */
class FailureHandler(case: Int, receiver: Any?) : tasks.PendingErrorHandler(receiver, case) {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(error: Throwable) {
        val state = (receiver as sollalia.SollaLiaViewModel).mutableUiState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        while (true) {
            val s = state.value as sollalia.SollaLiaUiState
            if (state.compareAndSet(s, sollalia.SollaLiaUiState(s.linkUrl, util.ErrorTexts.from(error), s.schoolDirectory))) return
        }
    }
}
