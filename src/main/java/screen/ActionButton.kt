package screen

import text.UiText

/** A screen's save button: shown or not, its label and click. */
open class ActionButton(
    @JvmField val visible: Boolean,
    @JvmField val text: UiText?,
    @JvmField val onClick: Function0<Any?>?,
) {
    /** Java's call with defaults; the mask names a parameter the code never passes. */
    constructor(visible: Boolean, text: UiText?, onClick: Function0<Any?>?, mask: Int) : this(visible, text, onClick)

    override fun toString() = "ActionButton(visible=$visible, text=$text)"
}
