// Stand-in for R8-outlined data-class helpers: a mixes a value into a hash, e appends four texts.
package z3

object a_2 {
    @JvmStatic fun a(value: Any, hash: Int, factor: Int) = (hash + value.hashCode()) * factor

    @JvmStatic fun e(builder: StringBuilder, a: String?, b: String, c: String?, d: String) {
        builder.append(a).append(b).append(c).append(d)
    }
}
