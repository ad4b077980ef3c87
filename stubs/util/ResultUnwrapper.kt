// Stand-in for kotlin.ResultKt.throwOnFailure under an R8 name: a failed result's exception is thrown.
package util

object ResultUnwrapper {
    @JvmStatic fun unwrap(result: Any?) {
        if (result is Result<*>) result.getOrThrow()
    }
}
