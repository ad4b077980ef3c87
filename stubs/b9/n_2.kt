// Stand-in for kotlinx-datetime's AppendableFormatStructure under an R8 name: the parts of a format as they are appended (a = add).
package b9

class n_2(@JvmField val kind: Int) {
    @JvmField val parts = ArrayList<Any?>()

    fun a(part: Any?) {
        if (part is zi.d_2) parts.addAll(part.parts) else parts.add(part)
    }
}
