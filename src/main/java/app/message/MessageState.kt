package app.message

import ui.text.CourseRequest

/** The state of a form with two text fields: the error text of each, null while it has none. */
open class MessageState(@JvmField val request: CourseRequest?, @JvmField val fallbackRequest: CourseRequest?)
