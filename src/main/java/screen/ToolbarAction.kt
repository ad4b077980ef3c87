package screen

/** The screen's search bar slot (bit 12 of the screen-state copy) under the name the invite screen sets it hidden by. */
class ToolbarAction(@JvmField val visible: Boolean) : search.SearchBarState(visible, "", null) {
    /** Java's call with defaults; the mask names parameters the code never passes. */
    constructor(visible: Boolean, mask: Int) : this(visible)

    override fun toString() = "ToolbarAction(visible=$visible)"
}
