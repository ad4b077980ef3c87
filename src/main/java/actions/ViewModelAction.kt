package actions

import kotlinx.coroutines.flow.update

/**
 * The browser's load error callback (case 25 of a merged lambda): the failure's text becomes the browser's load error.
 */
class ViewModelAction(val case: Int, val receiver: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) =
        (receiver as app.browser.BrowserViewModel)._uiState.update { it.copy(loadError = util.ErrorTexts.from(error)) }
}
