package form

import ui.text.CourseRequest

/** The save button under the name the sign-up form builds it by. */
class ActionButton(enabled: Boolean, text: CourseRequest?, onClick: () -> Unit) : screen.ActionButton(enabled, text, onClick)
