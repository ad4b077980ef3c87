// Stand-in for Compose foundation's Box, Row and Column measure policies, Arrangement, IntrinsicSize, window insets, RowScope and ColumnScope; nothing is measured.
package layout

open class MeasurePolicy : measure.LayoutPolicy

class BoxPolicy : MeasurePolicy()

class ColumnPolicy : MeasurePolicy()

class RowPolicy : MeasurePolicy()

open class HorizontalArrangement

class SpacedArrangement(@JvmField val space: Float) : HorizontalArrangement()

/** A bar's window insets. */
class InsetsValues

object RowScopeImpl

class VerticalArrangement

enum class IntrinsicMode { Min, Max }

object ColumnScopeImpl

object Arrangements {
    @JvmField val TOP = VerticalArrangement()
    @JvmField val SPACE_BETWEEN = VerticalArrangement()
    @JvmField val START = HorizontalArrangement()
    @JvmField val CENTER = HorizontalArrangement()

    @JvmStatic fun spacedBy(space: Float): SpacedArrangement = SpacedArrangement(space)
}

object BoxLayout {
    @JvmStatic fun policy(alignment: ui.BoxAlignment, propagateMinConstraints: Boolean): measure.LayoutPolicy = BoxPolicy()

    @JvmStatic fun defaultPolicy(composer: runtime.UiComposer): BoxPolicy = BoxPolicy()

    /** A Box with no content: one node, opened and closed. */
    @JvmStatic fun emptyBox(modifier: ui.UiModifier, composer: runtime.UiComposer, changed: Int) {
        composer.startNode()
        composer.end(true)
    }
}

object ColumnLayout {
    @JvmStatic fun policy(arrangement: VerticalArrangement, alignment: Any?, composer: runtime.UiComposer, changed: Int): ColumnPolicy = ColumnPolicy()
}

object RowLayout {
    @JvmStatic fun policy(arrangement: HorizontalArrangement, alignment: ui.VerticalAlignment, composer: runtime.UiComposer, changed: Int): RowPolicy = RowPolicy()
}
