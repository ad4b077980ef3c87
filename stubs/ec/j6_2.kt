// Stand-in for kotlinx-datetime's format DSL helpers under an R8 name: b = char(c), a = alternativeParsing (the primary branch formats).
package ec

object j6_2 {
    @JvmStatic fun b(builder: xi.y_2, c: Char) = builder.l(c.toString())

    @JvmStatic fun a(builder: xi.y_2, alternatives: Array<(Any?) -> Any?>, primary: (Any?) -> Any?) {
        primary.invoke(builder)
    }
}
