// Stand-in for Compose's text-field prepared selection under an R8 name (not served): g.Y = the text, f = the packed selection; b to e = the target offsets of its moves.
package k2

class m0_2(@JvmField val g: Text, @JvmField val f: Long) {
    class Text(@JvmField val Y: String)

    private val caret get() = (f and 0xffffffffL).toInt()

    /** Previous code point. */
    fun e(): Int? = if (caret <= 0) null else g.Y.offsetByCodePoints(caret, -1)

    /** Next word end. */
    fun d(): Int? = Regex("\\w+").find(g.Y, caret)?.range?.last?.plus(1)

    /** Previous word start. */
    fun c(): Int? = Regex("\\w+").findAll(g.Y.substring(0, caret)).lastOrNull()?.range?.first

    /** Line end. */
    fun b(): Int? = g.Y.indexOf('\n', caret).let { if (it == -1) g.Y.length else it }
}
