// Stand-in for kotlinx-datetime's Instant and Clock.System and kotlin.time's Duration (a count of nanoseconds here) under R8 names.
package time

import kotlinx.datetime.Instant

data class Timestamp(val instant: Instant) {
    constructor(epochMillis: Long) : this(Instant.fromEpochMilliseconds(epochMillis))

    @JvmField val epochMillis = instant.toEpochMilliseconds()
    @JvmField val epochSeconds = instant.epochSeconds
    @JvmField val nanos = instant.nanosecondsOfSecond

    companion object Statics {
        @JvmField val MAX = Timestamp(Instant.DISTANT_FUTURE)
        @JvmField val MIN = Timestamp(Instant.DISTANT_PAST)
    }
}

object TimestampCompanion {
    @JvmStatic fun of(nanos: Int, epochSeconds: Long) = Timestamp(Instant.fromEpochSeconds(epochSeconds, nanos.toLong()))
}

class Clocks private constructor() {
    fun now() = Timestamp(kotlinx.datetime.Clock.System.now())

    companion object {
        @JvmField val SYSTEM = Clocks()
    }
}

enum class TimeUnits(@JvmField val nanos: Long) { NANOSECONDS(1), SECONDS(1_000_000_000), MINUTES(60_000_000_000) }

object DurationFactory {
    /**
     * Kotlin's Duration keeps large values exactly, in milliseconds; here the product wraps, e.g.
     * above 153,722,867 minutes it overflows Long.
     */
    @JvmStatic fun of(value: Int, unit: TimeUnits): Long = value * unit.nanos
}

object Durations {
    @JvmStatic fun toLong(duration: Long, unit: TimeUnits) = duration / unit.nanos

    @JvmStatic fun nanosecondsComponent(duration: Long) = (duration % TimeUnits.SECONDS.nanos).toInt()
}
