// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault() under an R8 name.
package calendar

import java.time.ZoneId

object SystemZones {
    @JvmStatic fun current(): ZoneId = ZoneId.systemDefault()
}

/** Stand-in for kotlinx-datetime's TimeZone companion under an R8 name. */
class TimeZoneInfo {
    companion object
}
