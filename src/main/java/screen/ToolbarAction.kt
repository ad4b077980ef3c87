package screen

/** The screen's toolbar action slot (bit 12 of the screen-state copy); the invite screen sets it hidden. */
class ToolbarAction(@JvmField val visible: Boolean) {
    /** Java's call with defaults; the mask names parameters the code never passes. */
    constructor(visible: Boolean, mask: Int) : this(visible)

    override fun toString() = "ToolbarAction(visible=$visible)"
}
