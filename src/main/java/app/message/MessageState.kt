package app.message

import ui.text.CourseRequest

/** The message form's state: its two text fields, each with its error text (null while it has none). */
data class MessageState(
    @JvmField val sending: Boolean = false,
    @JvmField val text: String = "",
    @JvmField val request: CourseRequest? = null,
    @JvmField val fallbackText: String = "",
    @JvmField val fallbackRequest: CourseRequest? = null,
) : message.MessageState
