// Stand-in for Compose runtime's ComposableLambdaImpl and rememberComposableLambda under readable names.
package composables

class ComposableContent(block: Any?, tracked: Boolean, key: Int) : d3.g_2(block, tracked, key), (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    fun call(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(scope, composer, changed)
}

object ContentFactory {
    @JvmStatic fun remember(key: Int, block: Any?, composer: runtime.UiComposer): ComposableContent = ComposableContent(block, true, key)
}
