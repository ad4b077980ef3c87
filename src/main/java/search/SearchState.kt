package search

import screen.ActionButton
import screen.ScreenState
import screen.StyleConfig
import text.UiText
import zt.LoadState

/** The app bar's search bar: open or not, its text and what a change of the text calls. */
open class SearchBarState(@JvmField val active: Boolean, @JvmField val text: String, @JvmField val onSearchTextChanged: Function1<*, *>?)

/** The screen state (ScreenState) under the name the person list reads its search bar by: bit 12 of the copy. */
abstract class SearchState(@JvmField val searchBar: SearchBarState?) {
    companion object {
        /** Java's copy (ScreenState.copy reaches it too): a set bit of [mask] keeps the old field; bits 5 and 10 are never passed, so those fields are always kept. */
        @JvmStatic
        fun copy(
            state: SearchState, topBarAction: StyleConfig?, loadState: LoadState?, title: UiText?,
            hideAppBar: Boolean, hideBottomNavigation: Boolean, userAccountIconVisible: Boolean?,
            searchVisible: Boolean, overflowItems: List<Any?>?, isLoading: Boolean?,
            navigationVisible: Boolean?, searchState: Any?, saveButton: ActionButton?, subtitle: UiText?,
            onClickSettings: (() -> Unit)?, mask: Int,
        ): ScreenState {
            state as ScreenState
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ScreenState(
                if (keep(0)) state.topBarAction else topBarAction,
                if (keep(1)) state.loadState else loadState!!,
                if (keep(2)) state.title else title,
                if (keep(3)) state.hideAppBar else hideAppBar,
                if (keep(4)) state.hideBottomNavigation else hideBottomNavigation,
                state.isEditing,
                if (keep(6)) state.userAccountIconVisible else userAccountIconVisible,
                if (keep(7)) state.searchVisible else searchVisible,
                if (keep(8)) state.overflowItems else overflowItems,
                if (keep(9)) state.isLoading else isLoading,
                state.fabState,
                if (keep(11)) state.navigationVisible else navigationVisible,
                if (keep(12)) state.searchState else searchState,
                if (keep(13)) state.saveButton else saveButton,
                if (keep(14)) state.subtitle else subtitle,
                if (keep(15)) state.onClickSettings else onClickSettings,
            )
        }
    }
}
