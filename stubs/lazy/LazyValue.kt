// Stand-in for kotlin.Lazy under an R8 name.
package lazy

interface LazyValue : Lazy<Any?>
