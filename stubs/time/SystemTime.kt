// Stand-in for kotlinx-datetime's Clock.System under an R8 name.
package time

object SystemTime {
    @JvmField val instance = this

    fun now(): Timestamp = Timestamp(System.currentTimeMillis())
}
