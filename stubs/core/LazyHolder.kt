// Stand-in for kotlin.Lazy under an R8 name.
package core

interface LazyHolder : Lazy<Any?>
