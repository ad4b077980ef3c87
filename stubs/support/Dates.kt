// Stand-in for kotlinx-datetime's today in the system time zone under an R8 name.
package support

object Dates {
    @JvmStatic fun today(): calendar.SchoolId = calendar.SchoolId(java.time.LocalDate.now())
}
