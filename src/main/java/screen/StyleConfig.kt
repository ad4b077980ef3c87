package screen

import text.UiText

/** The screen's action button (a floating or top-bar action): shown or not, its text, icon and click. */
open class StyleConfig(
    @JvmField val visible: Boolean,
    @JvmField val text: UiText?,
    @JvmField val icon: Any?,
    @JvmField val onClick: Function0<Any?>?,
) {
    /** Java's call with defaults: mask bit 0 leaves [visible] at its default, false. */
    constructor(text: UiText?, icon: Any?, onClick: Function0<Any?>?, mask: Int) : this(false, text, icon, onClick)

    override fun toString() = "StyleConfig(visible=$visible, text=$text, icon=$icon)"
}
