package app.ui.screen

/** A screen shown as a header (its title and message) above its action buttons. */
class ScreenState(@JvmField val title: String, @JvmField val message: String?)
