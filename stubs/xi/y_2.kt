// Stand-in for kotlinx-datetime's format builder base under an R8 name: a holds the appended parts, l appends one.
package xi

open class y_2(@JvmField val a: b9.n_2) {
    fun l(part: Any?) = a.a(part)
}
