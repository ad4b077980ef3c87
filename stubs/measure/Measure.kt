// Stand-in for Compose UI's MeasurePolicy, MultiContentMeasurePolicy, modifierMaterializerOf and the combined content of a multi-slot Layout; nothing is measured.
package measure

interface LayoutPolicy

interface MultiMeasureBlock

class MultiContentPolicy(@JvmField val block: MultiMeasureBlock) : LayoutPolicy

/** Runs each slot's content in turn. */
class CombinedContent(@JvmField val kind: Int, @JvmField val contents: List<*>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        contents.forEach { (it as Function2<Any?, Any?, Any?>).invoke(composer, 0) }
        return Unit
    }
}

object LayoutHelpers {
    @JvmStatic fun materializer(modifier: ui.UiModifier): composables.ComposableContent =
        composables.ComposableContent({ _: Any?, _: Any?, _: Any? -> Unit }, true, 0)
}
