// Stand-in for kotlin.Lazy under an R8 name.
package lang

interface LazyHolder : Lazy<Any?>
