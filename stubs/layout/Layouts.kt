// Stand-in for Compose foundation's Box, Row and Column measure policies, Arrangement, IntrinsicSize and ColumnScope; nothing is measured.
package layout

open class MeasurePolicy : measure.LayoutPolicy

class BoxPolicy : MeasurePolicy()

class ColumnPolicy : MeasurePolicy()

class VerticalArrangement

enum class IntrinsicMode { Min, Max }

object ColumnScopeImpl

object Arrangements {
    @JvmField val TOP = VerticalArrangement()
    @JvmField val SPACE_BETWEEN = VerticalArrangement()
}

object BoxLayout {
    @JvmStatic fun policy(alignment: ui.BoxAlignment, propagateMinConstraints: Boolean): measure.LayoutPolicy = BoxPolicy()

    @JvmStatic fun defaultPolicy(composer: runtime.UiComposer): BoxPolicy = BoxPolicy()
}

object ColumnLayout {
    @JvmStatic fun policy(arrangement: VerticalArrangement, alignment: Any?, composer: runtime.UiComposer, changed: Int): ColumnPolicy = ColumnPolicy()
}
