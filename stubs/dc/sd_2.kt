// Stand-in for Compose's TextUnit packing under its R8 name: c packs a value's float bits with a type tag.
package dc

object sd_2 {
    @JvmStatic fun c(value: Float, type: Long) = type or (value.toRawBits().toLong() and 0xffffffffL)
}
