// Stand-in for kotlinx-datetime's Instant under an R8 name (the class is final): holds the instant it stands for; its text is ISO-8601.
package ji

import java.time.Instant

class f(@JvmField val instant: Instant) {
    override fun equals(other: Any?) = other is f && other.instant == instant

    override fun hashCode() = instant.hashCode()

    override fun toString() = instant.toString()

    companion object {
        @JvmStatic fun parse(text: String) = f(Instant.parse(text))
    }
}
