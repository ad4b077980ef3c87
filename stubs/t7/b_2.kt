// Stand-in for paging-compose's LazyPagingItems (R8-renamed): the items a paging source has loaded; c is the count, d the item at an index.
package t7

class b_2(@JvmField val items: List<Any?>) {
    fun c(): Int = items.size

    fun d(index: Int): Any? = items[index]
}
