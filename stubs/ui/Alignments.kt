// Stand-in for Compose UI's Alignment values under readable names.
package ui

class BoxAlignment

class HorizontalAlignment

class VerticalAlignment

object Alignments {
    @JvmField val TOP_START = BoxAlignment()
    @JvmField val START = HorizontalAlignment()
    @JvmField val END = HorizontalAlignment()
    @JvmField val CENTER_VERTICALLY = VerticalAlignment()
}
