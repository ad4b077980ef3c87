package appui;

import screen.ActionButton;
import screen.StyleConfig;

/** The screen state under the name the launcher screen reads it by; see screen.ScreenState. */
public interface AppUiState {
    /** screen.ScreenState.copy: a set bit of the mask keeps the old field. */
    @SuppressWarnings("unchecked")
    static screen.ScreenState copy(AppUiState state, StyleConfig topBarAction, zt.LoadState loadState, Object title,
            boolean hideAppBar, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible,
            java.util.List overflowItems, Boolean isLoading, Boolean navigationVisible, Object searchState,
            ActionButton saveButton, Object subtitle, Object onClickSettings, int mask) {
        return screen.ScreenState.copy((screen.ScreenState) state, topBarAction, loadState, (text.UiText) title, hideAppBar,
                hideBottomNavigation, userAccountIconVisible, searchVisible, overflowItems, isLoading, navigationVisible,
                searchState, saveButton, (text.UiText) subtitle, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClickSettings, mask);
    }
}
