package errors

import ui.text.StringUiText

/** The UI text of an error: its message, if it has one. */
object ThrowableUiText {
    @JvmStatic
    fun uiTextOrNull(e: Throwable): StringUiText? = e.message?.let(::StringUiText)
}
