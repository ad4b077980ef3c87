// Stand-in for kotlin.Lazy under an R8 name.
package v2

interface Lazy : kotlin.Lazy<Any?>
