package ui.text

/** Text for the UI: a literal string or a string resource. */
abstract class UiText : text.UiText
