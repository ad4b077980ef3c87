package form

import ui.text.UiText

/** The save button under the name the sign-up form builds it by. */
class ActionButton(visible: Boolean, text: UiText?, onClick: () -> Unit) : screen.ActionButton(visible, text, onClick)
