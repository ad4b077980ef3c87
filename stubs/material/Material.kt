// Stand-in for Material3 internals that its date picker, dropdown menu, list item, navigation bar and expressive layouts use: tokens, paddings, ripple, motion spec and item content; nothing is drawn.
package material

import runtime.UiComposer

object TextPaddings {
    @JvmField val DEFAULT = Any()
}

object ContentPaddings {
    @JvmField val VALUE = Any()
}

object MenuDimensions {
    @JvmField val MAX_HEIGHT = 280.0f
}

object ColorResolver {
    @JvmStatic fun resolve(token: Any?, composer: UiComposer): Long = 0xFF000000L
}

object TypographyResolver {
    @JvmStatic fun resolve(token: Any?, composer: UiComposer): app.styles.TextStyleSpec = app.styles.TextStyleSpec()
}

object MotionSpecs {
    @JvmStatic fun specFor(key: tokens.MotionKeys, composer: UiComposer): animation.AnimationSpec = animation.AnimationSpec()
}

class AnimatedLayoutState(@JvmField val spec: animation.AnimationSpec)

class AnimatedMeasureBlock(@JvmField val state: AnimatedLayoutState) : measure.MultiMeasureBlock

class ItemState

class ItemColorsHolder(@JvmField val colors: Any?)

class OverlayScope

interface ItemParts {
    fun first(): Any?
    fun second(): Any?
}

/** Runs the item's two contents. */
object ItemRenderer {
    @JvmStatic
    fun render(first: Any?, second: Any?, state: ItemState, modifier: ui.UiModifier, colors: Any?, composer: UiComposer, changed: Int) {
        (first as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
        (second as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}

/** The dialog's button row: the dismiss button, when there is one, then the confirm button. */
class ItemContentLambda(@JvmField val dismiss: ((Any?, Any?) -> Any?)?, @JvmField val confirm: Any?, @JvmField val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        dismiss?.invoke(composer, 0)
        (confirm as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        return Unit
    }
}

object BarDimensions {
    @JvmField val HEIGHT = 80.0f
    @JvmField val SPACING = 8.0f
}

object HorizontalPadding {
    @JvmField val START = 12.0f
    @JvmField val END = 12.0f
}

class BarSpec(@JvmField val insets: layout.InsetsValues, @JvmField val content: composables.ComposableContent)

class RowItemSpec(@JvmField val content: composables.ComposableContent)

class Ripple

object RippleFactory {
    @JvmStatic fun create(radius: Float, mask: Int, color: Long, bounded: Boolean): Ripple = Ripple()
}

object ShapeResolver {
    @JvmStatic fun resolve(key: tokens.ShapeKeys, composer: UiComposer): Any = key
}
