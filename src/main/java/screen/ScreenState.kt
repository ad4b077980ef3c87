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
) : search.SearchState(searchState as? search.SearchBarState), EntityScreenState, schooldirectories.SchoolDirectoryFormState, toolbar.ScreenState,
    app.toolbar.ToolbarState, appui.AppUiState, state.DashboardUiState, uistate.CourseUiState {
    /** The form screens' name for [title]. */
    fun copy(saveButton: ActionButton?, pageTitle: UiText?, isEditing: Boolean, isLoading: Boolean?) =
        copy(saveButton = saveButton, title = pageTitle, isEditing = isEditing, isLoading = isLoading)

    /** The report editor's names: an app bar shown or not, the loading flag, search and the save action (nothing here shows refreshing). */
    fun copy(isToolbarVisible: Boolean, isLoading: Boolean?, isRefreshing: Boolean, isSearchVisible: Boolean, primaryAction: ActionButton?) =
        copy(hideAppBar = !isToolbarVisible, isLoading = isLoading, searchVisible = isSearchVisible, saveButton = primaryAction)
}
