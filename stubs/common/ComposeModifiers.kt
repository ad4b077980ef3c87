// Stand-in for Compose's clip and verticalScroll modifiers and listOf under readable names; nothing is laid out.
package common

object ClipModifiers {
    @JvmStatic fun clip(modifier: ui.UiModifier, shape: Any?): ui.UiModifier = modifier
}

object ScrollModifiers {
    @JvmStatic fun scroll(modifier: ui.UiModifier, state: scroll.ScrollPosition): ui.UiModifier = modifier
}

object CollectionsUtil {
    @JvmStatic fun listOf(items: Array<Any?>): List<Any?> = items.toList()
}
