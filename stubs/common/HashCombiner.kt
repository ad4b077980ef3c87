// Stand-in for Kotlin-compiler outlines under an R8 name: the hash step (acc + x.hashCode()) * m, and a three-part string concatenation.
package common

object HashCombiner {
    @JvmStatic fun combine(value: Any, acc: Int, multiplier: Int) = (acc + value.hashCode()) * multiplier

    @JvmStatic fun concat(a: String?, b: String?, c: String?) = a + b + c
}
