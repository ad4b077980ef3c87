// Stand-in for kotlin.Pair under an R8 name (Pair is final).
package jh

data class Credentials<out A, out B>(val first: A, val second: B)
