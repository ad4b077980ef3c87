// Stand-in for Compose's Size (R8-renamed): a packed width and height; e = isEmpty.
package n3

class d_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun e(packed: Long): Boolean =
            Float.fromBits((packed ushr 32).toInt()) <= 0f || Float.fromBits(packed.toInt()) <= 0f
    }
}
