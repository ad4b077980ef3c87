// Stand-in for io.ktor.util.date.Month under an R8 name: values hands on to ktor's.
package wg

object f {
    @JvmStatic fun values(): Array<io.ktor.util.date.Month> = io.ktor.util.date.Month.values()
}
