package app.browser

import ui.text.UiText

/** The browser screen's state: the load error shown, and the second flag the screen sets. */
data class BrowserState(val loadError: UiText? = null, val canGoBack: Boolean = false) : browser.BrowserUiState
