// Stand-in for kotlin.time.Instant under its R8 name (Instant is final): one wrapper; c = toEpochMilliseconds, toString = ISO-8601.
package ji

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
class f(@JvmField val instant: Instant) : Comparable<f> {
    fun c(): Long = instant.toEpochMilliseconds()

    override fun compareTo(other: f) = instant.compareTo(other.instant)

    override fun equals(other: Any?) = other is f && other.instant == instant

    override fun hashCode() = instant.hashCode()

    override fun toString() = instant.toString()

    companion object {
        @JvmStatic fun parse(text: String) = f(Instant.parse(text))

        @JvmStatic fun fromEpochMilliseconds(millis: Long) = f(Instant.fromEpochMilliseconds(millis))
    }
}
