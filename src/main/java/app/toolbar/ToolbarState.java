package app.toolbar;

import screen.ActionButton;
import screen.StyleConfig;

/** The screen state under the name the curriculum-mapping-list screen reads it by; see screen.ScreenState. */
public interface ToolbarState {
    /** screen.ScreenState.copy: a set bit of the mask keeps the old field. */
    @SuppressWarnings("unchecked")
    static screen.ScreenState copy(ToolbarState state, StyleConfig topBarAction, zt.LoadState loadState, Object title,
            boolean hideAppBar, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible,
            java.util.List overflowItems, Boolean isLoading, Boolean navigationVisible, Object searchState,
            ActionButton saveButton, Object subtitle, Object onClickSettings, int mask) {
        return screen.ScreenState.copy((screen.ScreenState) state, topBarAction, loadState, (text.UiText) title, hideAppBar,
                hideBottomNavigation, userAccountIconVisible, searchVisible, overflowItems, isLoading, navigationVisible,
                searchState, saveButton, (text.UiText) subtitle, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClickSettings, mask);
    }
}
