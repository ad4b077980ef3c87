package listing

/** A paged list: load its next page, or reload it. */
interface ListViewModel {
    fun loadMore()

    fun refresh()
}
