// Stand-in for kotlinx-datetime's LocalDate (final) under an R8 name; see calendar.SchoolId.
package ids

data class SchoolId(@JvmField val date: java.time.LocalDate)
