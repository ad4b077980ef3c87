/*
 * Sets up the waiting-for-approval screen. It keeps the session's navigator, creates a lazily
 * built service object and a UI state flow over an empty WaitingForApprovalUiState, then rewrites
 * the inherited screen state with the waiting title before handing off a SyncTask. The title
 * update finishes before the task is handed off, so the task sees that state already in place.
 */
package approval;

import sync.SyncTask;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import providers.LazyProvider;

import helpers.ScreenDefaults;

import common.StringResolver;

import ec.y_2;

import kotlin.LazyThreadSafetyMode;

import ni.d0_2;

import qi.h1_2;
import qi.n_2;
import qi.s0_2;

import app.strings.AppStrings;

import ui.text.StringUiText;

import screen.ScreenState;

import navigation.Navigator;

import options.ScreenOptions;

import screens.NavigationOwner;

import app.entity.EntityLoadViewModel;

import session.SessionContext;

public final class WaitingForApprovalViewModel extends EntityLoadViewModel implements NavigationOwner {

    public final SessionContext sessionContext;
    public final Navigator navigator;
    public final Object serviceLocator;
    public final s0_2 uiStateFlow;

    public WaitingForApprovalViewModel(u0_2 savedStateHandle, SessionContext sessionContext) {
        super(savedStateHandle);
        this.sessionContext = sessionContext;
        this.navigator = sessionContext.navigator();

        WaitingForApprovalUiState uiState = new WaitingForApprovalUiState();
        // Built with LazyThreadSafetyMode.SYNCHRONIZED around LazyProvider case 7 bound to this;
        // nothing in the constructor reads it.
        this.serviceLocator = y_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(7, this));
        this.uiStateFlow = new s0_2(n_2.c(uiState));

        h1_2 mutableState = this.state;
        // Each pass rereads the state and rebuilds the copy with the title; the loop ends only
        // when k returns true.
        while (true) {
            Object oldValue = mutableState.getValue();
            ScreenState screenState = (ScreenState) oldValue;
            ui.text.UiText title = StringResolver.fromResource(AppStrings.waitingTitle.getValue());
            if (mutableState.k(oldValue, ScreenState.copy(screenState, null, null, title, false, true, Boolean.TRUE, false, null, null, Boolean.FALSE, null, null, null, null, 63403))) {
                break;
            }
        }
        d0_2.z(x0_2.h(this), null, null, new SyncTask(this, null, 20), 3);
    }

    @Override
    public final Navigator getNavigator() {
        return this.navigator;
    }

    @Override
    public final ScreenOptions getScreenOptions() {
        return ScreenDefaults.defaultOptions();
    }
}
