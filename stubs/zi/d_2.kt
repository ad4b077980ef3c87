// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure under an R8 name: the parts in order.
package zi

class d_2(parts: List<Any?>) {
    @JvmField val parts: List<Any?> = parts.toList()
}
