// Stand-in for CameraX's FutureCallback under an R8 name: d on success, Z on failure.
package i5

interface x_2 {
    fun d(result: Any?)
    fun Z(error: Throwable)
}
