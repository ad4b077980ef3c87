// Stand-in for kotlinx-datetime's Clock.System under an R8 name: a.c() is now().
package ji

object h_2 {
    @JvmField val a = System

    object System {
        fun c() = f(java.time.Instant.now())
    }
}
