// Stand-in for io.ktor.util.date.WeekDay under an R8 name: values hands on to ktor's.
package wg

object g_2 {
    @JvmStatic fun values(): Array<io.ktor.util.date.WeekDay> = io.ktor.util.date.WeekDay.values()
}
