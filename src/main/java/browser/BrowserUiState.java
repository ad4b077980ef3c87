package browser;

import app.browser.BrowserState;

import ui.text.UiText;

/** The browser screen's state under the name the Java lambdas copy it by; see BrowserState. */
public interface BrowserUiState {
    /** Bit 1 keeps the load error, bit 2 keeps canGoBack. */
    static BrowserUiState copy(BrowserUiState state, UiText loadError, boolean canGoBack, int mask) {
        BrowserState old = (BrowserState) state;
        return old.copy((mask & 1) != 0 ? old.getLoadError() : loadError, (mask & 2) != 0 ? old.getCanGoBack() : canGoBack);
    }
}
