// Stand-in for Compose's PositionCalculator under an R8 name: I maps a screen position to a local one.
package i4

interface t_2 {
    fun I(position: Long): Long
}
