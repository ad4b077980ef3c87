package catalog

import androidx.lifecycle.SavedStateHandle
import person.ui.callback
import qi.MutableStateBox
import screen.BaseScreenModel
import sorting.SortOrder

/** The course catalog. */
data object CatalogRoute : navigation.Route

/** The catalog's sort order. */
data class CatalogUiState(@JvmField val sortOrder: SortOrder = SortOrder.NAME) {
    companion object {
        /** Java's copy: a set bit of [mask] keeps that field; only the sort order (bit 2) is a field here. */
        @JvmStatic
        fun copy(state: CatalogUiState, a0: Any?, a1: Any?, sortOrder: SortOrder?, mask: Int) =
            CatalogUiState(if (mask and 4 != 0) state.sortOrder else sortOrder!!)
    }
}

class CatalogScreenModel(handle: SavedStateHandle) : BaseScreenModel(handle) {
    @JvmField val uiState: streams.MutableState = MutableStateBox(CatalogUiState())

    @JvmField val onClickCourse = callback(this, "onClickCourse", 14)
    @JvmField val onSortOrderChanged = callback(this, "onSortOrderChanged", 15)
}
