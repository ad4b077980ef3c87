// Stand-in for Compose UI's RectangleShape.
package shape

object BasicShapes {
    @JvmField val DEFAULT = Any()
}
