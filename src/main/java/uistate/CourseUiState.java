/*
 * Gives ScreenState's copy a second entry point under the course screen's interface. The given
 * CourseUiState is cast to ScreenState, and every argument, mask included, is passed on unchanged
 * to ScreenState.copy.
 */
package uistate;

import screen.ActionButton;
import screen.ScreenState;
import screen.StyleConfig;
import zt.LoadState;

/** The screen state under the name the report detail sets its title by. */
public interface CourseUiState {
    static ScreenState copy(CourseUiState state, StyleConfig topBarAction, LoadState loadState, text.UiText title,
            boolean hideAppBar, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible,
            java.util.List<Object> overflowItems, Boolean isLoading, Boolean navigationVisible, Object searchState,
            ActionButton saveButton, text.UiText subtitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClickSettings, int mask) {
        // The cast throws ClassCastException if the state is not a ScreenState; otherwise the
        // result is whatever ScreenState.copy builds.
        return ScreenState.copy((ScreenState) state, topBarAction, loadState, title, hideAppBar, hideBottomNavigation,
                userAccountIconVisible, searchVisible, overflowItems, isLoading, navigationVisible, searchState, saveButton,
                subtitle, onClickSettings, mask);
    }
}
