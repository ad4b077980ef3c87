package screen

import text.UiText
import zt.LoadState

/**
 * The app bar and screen frame state that every screen's view model sets. Java callers copy it
 * with [copy] and a mask: a set bit keeps the old field, a clear bit takes the argument.
 */
data class ScreenState(
    @JvmField val topBarAction: StyleConfig? = null,
    @JvmField val loadState: LoadState = LoadState.Idle,
    @JvmField val title: UiText? = null,
    @JvmField val hideAppBar: Boolean = false,
    @JvmField val hideBottomNavigation: Boolean = false,
    @JvmField val isEditing: Boolean = false,
    @JvmField val userAccountIconVisible: Boolean? = null,
    @JvmField val searchVisible: Boolean = false,
    @JvmField val overflowItems: List<Any?>? = null,
    @JvmField val isLoading: Boolean? = null,
    @JvmField val fabState: Any? = null,
    @JvmField val navigationVisible: Boolean? = null,
    @JvmField val searchState: Any? = null,
    @JvmField val saveButton: ActionButton? = null,
    @JvmField val subtitle: UiText? = null,
    @JvmField val onClickSettings: (() -> Unit)? = null,
) : EntityScreenState, schooldirectories.SchoolDirectoryFormState, toolbar.ScreenState, app.toolbar.ToolbarState, appui.AppUiState {
    /** The form screens' name for [title]. */
    fun copy(saveButton: ActionButton?, pageTitle: UiText?, isEditing: Boolean, isLoading: Boolean?) =
        copy(saveButton = saveButton, title = pageTitle, isEditing = isEditing, isLoading = isLoading)

    companion object {
        /** Bits 5 and 10 are never passed from Java, so those fields are always kept. */
        @JvmStatic
        fun copy(
            state: ScreenState, topBarAction: StyleConfig?, loadState: LoadState?, title: UiText?,
            hideAppBar: Boolean, hideBottomNavigation: Boolean, userAccountIconVisible: Boolean?,
            searchVisible: Boolean, overflowItems: List<Any?>?, isLoading: Boolean?,
            navigationVisible: Boolean?, searchState: Any?, saveButton: ActionButton?, subtitle: UiText?,
            onClickSettings: (() -> Unit)?, mask: Int,
        ): ScreenState {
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
