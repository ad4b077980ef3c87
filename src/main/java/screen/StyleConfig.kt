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

    companion object {
        /** Java's copy: a set mask bit keeps the old value (1 visible, 2 text, 4 icon, 8 onClick). */
        @JvmStatic
        fun copy(s: StyleConfig, visible: Boolean, text: UiText?, icon: Any?, mask: Int) = StyleConfig(
            if (mask and 1 != 0) s.visible else visible,
            if (mask and 2 != 0) s.text else text,
            if (mask and 4 != 0) s.icon else icon,
            s.onClick,
        )
    }

    override fun toString() = "StyleConfig(visible=$visible, text=$text, icon=$icon)"
}
