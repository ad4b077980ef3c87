// Stand-in for java.time formatter builder helpers under an R8 name: q = a new builder, z = append the ISO local date, x = append the ISO local time.
package wi

import java.time.format.DateTimeFormatter
import java.time.format.DateTimeFormatterBuilder

object e0_2 {
    @JvmStatic fun q() = DateTimeFormatterBuilder()

    @JvmStatic fun z(b: DateTimeFormatterBuilder): DateTimeFormatterBuilder = b.append(DateTimeFormatter.ISO_LOCAL_DATE)

    @JvmStatic fun x(b: DateTimeFormatterBuilder): DateTimeFormatterBuilder = b.append(DateTimeFormatter.ISO_LOCAL_TIME)
}
