package navigation

/** Route of the browser (scan or paste a school link) screen. */
data object BrowserRoute : Route
