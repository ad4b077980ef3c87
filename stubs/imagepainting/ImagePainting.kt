// Stand-in for Coil 3 compose's AsyncImagePainter parts under R8 names.
package imagepainting

import imagerequests.ImageResult

interface PreviewHandler {
    suspend fun handle(imageLoader: ImageLoader, request: Any?): Any?
}

interface ImageLoader {
    suspend fun execute(request: Any?): Any?
}

class PainterInput(val imageLoader: ImageLoader, val request: Any?)

open class PainterState

class PainterSuccessState(val painter: Any?, val result: ImageResult) : PainterState()

class PainterErrorState(val painter: Any?, val result: ImageResult) : PainterState()

class AsyncImagePainter(val previewHandler: PreviewHandler?, val filterQuality: Int) {
    var state: PainterState? = null

    companion object {
        @JvmStatic fun updateRequest(painter: AsyncImagePainter, request: Any?, preview: Boolean): Any? = request

        @JvmStatic fun updateState(painter: AsyncImagePainter, state: PainterState) {
            painter.state = state
        }
    }
}

object ImagePainters {
    /**
     * Returns the image as is, unlike Coil's asPainter, which wraps it in a Painter.
     */
    fun asPainter(image: Any?, context: Any?, filterQuality: Int): Any? = image
}
