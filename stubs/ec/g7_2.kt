// Stand-in for Compose's popup placement helper under an R8 name: a keeps a popup of the given size inside the window along one axis (the direction flag is unused here).
package ec

object g7_2 {
    @JvmStatic fun a(position: Int, size: Int, windowSize: Int, leftToRight: Boolean) = maxOf(0, minOf(position, windowSize - size))
}
