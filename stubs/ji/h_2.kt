// Stand-in for kotlin.time.Clock under its R8 name: a = Clock.System, whose c() = now().
package ji

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

@OptIn(ExperimentalTime::class)
class h_2 private constructor() {
    fun c(): f = f(Clock.System.now())

    companion object {
        @JvmField val a = h_2()
    }
}
