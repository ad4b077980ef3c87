package app.message

import ui.text.UiText

/** The message form's state: its two text fields, each with its error text (null while it has none). */
data class MessageState(
    @JvmField val sending: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val request: UiText? = null,
    @JvmField val fallbackText: String = "",
    @JvmField val fallbackRequest: UiText? = null,
) : message.MessageState
