package navigation

/** The destination that closes the current screen. */
data object Dismiss
