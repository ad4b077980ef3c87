// Stand-in for Compose's pager helpers (R8-renamed): t = animateScrollToPage; Compose is not served, so it only lets its callers run.
package v1

class w_2 {
    companion object {
        @JvmStatic suspend fun t(state: b_2, page: Int) {}
    }
}
