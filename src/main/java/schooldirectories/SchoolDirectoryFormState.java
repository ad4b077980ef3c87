/*
 * Lets the school-directory link screen copy its screen state: ScreenState implements this
 * interface, and the static copy casts back to ScreenState and forwards every argument and the
 * mask unchanged to the shared copy.
 */
package schooldirectories;

import screen.ActionButton;
import screen.ScreenState;
import screen.StyleConfig;
import zt.LoadState;

/** The screen state under the name the school-directory link screen reads it by. */
public interface SchoolDirectoryFormState {
    static ScreenState copy(SchoolDirectoryFormState state, StyleConfig topBarAction, LoadState loadState, text.UiText title,
            boolean hideAppBar, boolean hideBottomNavigation, Boolean userAccountIconVisible, boolean searchVisible,
            java.util.List<Object> overflowItems, Boolean isLoading, Boolean navigationVisible, Object searchState,
            ActionButton saveButton, text.UiText subtitle, kotlin.jvm.functions.Function0<kotlin.Unit> onClickSettings, int mask) {
        // A set mask bit keeps that old field, so mask 4 keeps the old title and takes the other
        // passed fields from the arguments.
        return ScreenState.copy((ScreenState) state, topBarAction, loadState, title, hideAppBar, hideBottomNavigation,
                userAccountIconVisible, searchVisible, overflowItems, isLoading, navigationVisible, searchState, saveButton,
                subtitle, onClickSettings, mask);
    }
}
