// Stand-in for kotlin.Lazy under an R8 name.
package jh

interface LazyHolder : Lazy<Any?>
