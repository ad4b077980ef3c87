// Stand-in for Compose animation's Animatable (animateTo$default), RefreshIndicatorState.reset and its frame callbacks under R8 names.
package animation

import kotlin.coroutines.Continuation

class AnimatedValue(@JvmField var value: Float) {
    companion object {
        /** Ends at the target at once: nothing draws frames here. */
        @JvmStatic
        fun animateTo(v: AnimatedValue, target: Float, spec: Any?, listener: Any?, c: Continuation<Any?>, mask: Int): Any? {
            v.value = target
            return Unit
        }
    }
}

class RefreshIndicatorState(@JvmField val offset: AnimatedValue) {
    companion object {
        @JvmStatic
        fun reset(state: RefreshIndicatorState, c: Continuation<Any?>): Any? = AnimatedValue.animateTo(state.offset, 0f, null, null, c, 14)
    }
}

class AnimationCallbacks(@JvmField val kind: Int)
