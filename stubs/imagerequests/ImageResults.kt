// Stand-in for Coil 3's image results under R8 names.
package imagerequests

class ImageRequest(val context: Any?)

abstract class ImageResult {
    abstract val image: Any?
    abstract val request: ImageRequest
}

class SuccessResult(override val image: Any, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Any?, override val request: ImageRequest) : ImageResult()
