// Stand-in for Compose runtime helpers under readable names: Composer.Empty, CompositionLocal, CompositionLocalMap, mutableStateOf's state, the Updater's set and the composite key hash.
package runtime

class EmptyMarker

object ComposerConstants {
    @JvmField val EMPTY = EmptyMarker()
}

/** A composition local: consumed, it gives its default. */
open class LocalKey(@JvmField val defaultValue: Any?)

class LocalValueMap {
    companion object {
        @JvmField val EMPTY = LocalValueMap()
    }
}

/** A MutableState: one value that can be read and written. */
class MutableValue(override var value: Any?) : v2.f1_2

class UpdaterScope(@JvmField val composer: UiComposer)

object ComposerHelpers {
    @JvmStatic fun set(value: Any?, composer: UiComposer, setter: node.NodeSetter) {}

    @JvmStatic fun currentKey(composer: UiComposer): Int = (composer.compoundKey xor (composer.compoundKey ushr 32)).toInt()
}
