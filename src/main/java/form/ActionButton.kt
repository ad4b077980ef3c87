package form

import ui.text.CourseRequest

/** The save button under the name the sign-up form builds it by. */
class ActionButton(visible: Boolean, text: CourseRequest?, onClick: () -> Unit) : screen.ActionButton(visible, text, onClick)
