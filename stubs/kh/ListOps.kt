// Stand-in for kotlin.collections' first() and component2() of a List under an R8 name.
package kh

object ListOps {
    @JvmStatic fun firstOf(list: List<*>): Any? = list.first()

    @JvmStatic fun secondOf(list: List<*>): Any? = list[1]
}
