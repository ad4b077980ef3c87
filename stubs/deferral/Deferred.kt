// Stand-in for kotlin.Lazy under an R8 name.
package deferral

interface Deferred : Lazy<Any?>
