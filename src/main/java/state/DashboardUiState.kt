package state

import screen.ScreenState
import screen.StyleConfig

/** The screen state under the name the dashboard and sync cases read it by; see screen.ScreenState. */
interface DashboardUiState {
    val header: StyleConfig? get() = (this as ScreenState).topBarAction

    companion object {
        @JvmStatic
        fun copyWith(s: DashboardUiState, topBarAction: StyleConfig?, loadState: zt.LoadState?, title: text.UiText?, hideAppBar: Boolean,
            hideBottomNavigation: Boolean, userAccountIconVisible: Boolean?, searchVisible: Boolean, overflowItems: List<Any?>?,
            isLoading: Boolean?, navigationVisible: Boolean?, searchState: Any?, saveButton: screen.ActionButton?, subtitle: text.UiText?,
            onClickSettings: Function0<Unit>?, mask: Int,
        ) = app.toolbar.ToolbarState.copy(s as app.toolbar.ToolbarState, topBarAction, loadState, title, hideAppBar, hideBottomNavigation, userAccountIconVisible,
            searchVisible, overflowItems, isLoading, navigationVisible, searchState, saveButton, subtitle, onClickSettings, mask)
    }
}

/** The action button under the name the dashboard case reads it by; see screen.StyleConfig. */
interface HeaderState {
    companion object {
        /** Bits 1, 2 and 3 of [mask] keep text, icon and click; only bit 0 clear takes [visible]. */
        @JvmStatic
        fun copyWith(h: StyleConfig?, visible: Boolean, text: text.UiText?, onClick: Function0<Any?>?, mask: Int) =
            StyleConfig(if (mask and 1 != 0) h?.visible ?: false else visible, if (mask and 2 != 0) h?.text else text, h?.icon,
                if (mask and 8 != 0) h?.onClick else onClick)
    }
}

/** A loading flag in the screen state. */
data class LoadingState(@JvmField val loading: Boolean) {
    /** Java's call with defaults: [mask] leaves the other fields at theirs. */
    constructor(loading: Boolean, mask: Int) : this(loading)
}
