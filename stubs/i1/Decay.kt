// Stand-in for Compose animation-core's decay spec, animations list, float spec and keyframe arc (R8-renamed); nothing animates here.
package i1

/** FloatDecayAnimationSpec: B velocity, I value, U duration (ns), i0 target, m the velocity threshold. */
interface a0_2 {
    fun B(initialVelocity: Float, playTimeNanos: Long): Float
    fun I(initialValue: Float, initialVelocity: Float, playTimeNanos: Long): Float
    fun U(initialVelocity: Float): Long
    fun i0(initialValue: Float, initialVelocity: Float): Float
    fun m(): Float
}

/** FloatAnimationSpec. */
interface z_2

/** Animations: one float spec per vector index. */
interface q_2 {
    operator fun get(index: Int): z_2
}

/** One arc of a keyframe arc spline. */
class r_2(@JvmField val mode: Int, @JvmField val startTime: Float, @JvmField val endTime: Float, @JvmField val x1: Float, @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float)
