// Stand-in for Compose animation's SeekableTransitionState and an animation target under R8 names.
package animation

interface AnimationTarget

class SeekableTransitionState {
    var fraction = 0f
    var target: Any? = null

    suspend fun seekTo(fraction: Float, target: Any?) {
        this.fraction = fraction
        this.target = target
    }
}
