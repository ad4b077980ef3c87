package navigation

/** Tells the navigation host to go back. */
open class NavigateBackCommand
