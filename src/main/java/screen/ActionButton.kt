package screen

import text.UiText

/** A screen's save button: enabled or not, its label and click. */
open class ActionButton(
    @JvmField val enabled: Boolean,
    @JvmField val text: UiText?,
    @JvmField val onClick: Function0<Any?>?,
) {
    /** Java's call with defaults; the mask names a parameter the code never passes. */
    constructor(enabled: Boolean, text: UiText?, onClick: Function0<Any?>?, mask: Int) : this(enabled, text, onClick)

    override fun toString() = "ActionButton(enabled=$enabled, text=$text)"
}
