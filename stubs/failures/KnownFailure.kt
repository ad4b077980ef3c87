// Stand-in for a data-loading library's known failure under an R8 name.
package failures

open class KnownFailure(message: String? = null) : Exception(message)
