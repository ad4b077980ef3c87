// Stand-in for a Kotlin-compiler hash outline under an R8 name: (acc + x.hashCode()) * m.
package common

object HashCombiner {
    @JvmStatic fun combine(value: Any, acc: Int, multiplier: Int) = (acc + value.hashCode()) * multiplier
}
