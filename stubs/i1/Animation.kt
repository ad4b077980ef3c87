// Stand-in for Compose animation-core's Animatable, AnimationState, AnimationScope, InfiniteTransition and its animations (R8-renamed); nothing animates here.
package i1

/** A value held for an animation. */
class ValueBox(override var value: Any?) : v2.w0_2

/** A TwoWayConverter: loader turns a value into its vector. */
class Converter(@JvmField val loader: (Any?) -> Any?)

/** AnimationState: Y holds its value (also read as snapshots), snapshot its velocity vector. */
class k_2(@JvmField val Y: v2.w0_2) {
    var config: Converter? = null
    var snapshot: paging.PagingSnapshot? = null
    var version = Long.MIN_VALUE
    var finishedTime = Long.MIN_VALUE
    var valid = false
    val snapshots: v2.w0_2 get() = Y

    constructor(config: Converter?, value: Any?, snapshot: paging.PagingSnapshot?, version: Long, finishedTime: Long, valid: Boolean) : this(ValueBox(value)) {
        this.config = config
        this.snapshot = snapshot
        this.version = version
        this.finishedTime = finishedTime
        this.valid = valid
    }
}

/** Animatable: c (state) is its internal state, source its converter, requestKey its target, loading its running flag; a clamps a value to its bounds. */
class c_2(@JvmField val c: k_2, val source: Converter) {
    val state: k_2 get() = c
    val requestKey = ValueBox(null)
    val loading = ValueBox(false)

    companion object {
        @JvmStatic fun a(animatable: c_2, value: Any?): Any? = value

        /** endAnimation: the animation stops running. */
        fun tryRelease(animatable: c_2) {
            animatable.c.valid = false
            animatable.loading.value = false
        }
    }
}

/** AnimationScope: e is its value; a cancels the animation. */
abstract class i(@JvmField val e: v2.f1_2) {
    abstract fun a()
}

/** TargetBasedAnimation: c the target value, f the value at a play time. */
abstract class n1_2(@JvmField val c: Any?) {
    abstract fun f(playTimeNanos: Long): Any?
}

/** A running flag of an infinite transition's animation. */
class RunningFlag(@JvmField val b: v2.w0_2)

/** One animation of an infinite transition. */
class f0_2(@JvmField val f0: n1_2, @JvmField val Z: v2.w0_2, @JvmField val j0: RunningFlag) {
    @JvmField var g0 = false
    @JvmField var h0 = false
    @JvmField var i0 = 0L
}

/** InfiniteTransition: a its animations, c its start time, d its running flag. */
class i0_2(@JvmField val a: x2.b_2, @JvmField val d: v2.w0_2) {
    @JvmField var c = Long.MIN_VALUE
}

object d_2 {
    /** Copies the scope's values into the state. */
    @JvmStatic fun s(scope: i, state: k_2) {
        state.Y.value = scope.e.value
    }

    /** The animation duration scale of a context: 1, as nothing scales it here. */
    @JvmStatic fun m(context: Any?): Float = 1.0f
}
