// Stand-in for kotlinx-datetime's TimeZone and TimeZone.currentSystemDefault() under R8 names.
package datetime

/** A time zone: the kotlinx one it wraps. */
class TimeZoneRef(@JvmField val zone: kotlinx.datetime.TimeZone) {
    companion object
}

object TimeZones {
    @JvmStatic fun systemDefault() = TimeZoneRef(kotlinx.datetime.TimeZone.currentSystemDefault())
}
