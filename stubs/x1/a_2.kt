// Stand-in for an R8-merged Function1 of kotlinx-datetime format builder lambdas (alternative parsing branches), selected by index.
package x1

class a_2(@JvmField val index: Int) : (Any?) -> Any? {
    override fun invoke(builder: Any?): Any? = kotlin.Unit
}
