// Stand-in for Compose foundation's fling spline and calculator under their R8 names (u0_2 the calculator, t0_2 its result, b_2 the spline, v0_2 and a1_2 its constants); Compose is not served.
package h1

/** The deceleration rate ln(0.78) / ln(0.9). */
object v0_2 {
    @JvmField val a = 2.358201f
}

/** The scroll friction. */
object a1_2 {
    @JvmField val a = 0.015f
}

/** A fling: a the start velocity, b its distance, c its duration in milliseconds. */
class t0_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Long)

/** The fling calculator: X the friction, Y the density-scaled deceleration. */
class u0_2 {
    @JvmField var X = 0f
    @JvmField var Y = 0f

    fun b(velocity: Float): Double = Math.log(0.35 * Math.abs(velocity) / (X * Y))

    fun a(velocity: Float): t0_2 {
        val deceleration = b(velocity)
        val rate = v0_2.a.toDouble()
        val distance = X * Y * Math.exp(rate / (rate - 1.0) * deceleration)
        return t0_2(velocity, distance.toFloat(), (Math.exp(deceleration / (rate - 1.0)) * 1000.0).toLong())
    }
}

/** The spline over a fling's time fraction: a the distance share, b the velocity share (a cubic ease-out). */
object b_2 {
    class Point(@JvmField val a: Float, @JvmField val b: Float)

    @JvmStatic fun a(time: Float): Point {
        val t = time.coerceIn(0f, 1f)
        val rest = 1f - t
        return Point(1f - rest * rest * rest, 3f * rest * rest)
    }
}
