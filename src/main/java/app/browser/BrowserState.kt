package app.browser

import ui.text.CourseRequest

/** The browser screen's state: the load error shown, and the second flag the screen sets. */
data class BrowserState(val loadError: CourseRequest? = null, val canGoBack: Boolean = false) : browser.BrowserUiState
