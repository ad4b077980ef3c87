// Stand-in for Compose UI's Modifier, its empty companion, modifier elements, composed and materializeModifier under readable names; nothing is laid out.
package ui

interface UiModifier : h3.r_2 {
    fun then(other: UiModifier): UiModifier = other
}

object EmptyModifier : UiModifier

class LambdaModifier(@JvmField val block: Any?) : UiModifier

object ModifierUtils {
    @JvmStatic fun materialize(modifier: h3.r_2, composer: runtime.UiComposer): UiModifier = modifier as UiModifier

    @JvmStatic fun composed(modifier: UiModifier, factory: Function1<*, *>): UiModifier = modifier
}
