// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(zone) and LocalDateTime.date under R8 names.
package dates

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

object DateConversions {
    @JvmStatic fun toLocal(time: time.Timestamp, zone: ZoneId) = LocalDateTimeValue(LocalDateTime.ofInstant(Instant.ofEpochMilli(time.epochMillis), zone))
}

class LocalDateTimeValue(private val value: LocalDateTime) {
    fun date(): calendar.SchoolId = calendar.SchoolId(value.toLocalDate())
}
