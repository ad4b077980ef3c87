/*
 * Backs a person profile screen. The constructor decodes a PersonProfileRoute from saved state,
 * seeds a mutable state flow with that route's person id and empty async data, and exposes the
 * same flow through a read-only wrapper. It then installs an edit action in the inherited toolbar
 * state and starts a collecting job in the view model scope. Two dependencies are resolved lazily
 * through LazyProvider ids 0 and 1. The click handlers each build a TaskDispatcher for cases 16 to
 * 18 and invoke it at once.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import base.BaseViewModel;

import concurrent.ScopeLauncher;

import data.AsyncData;

import device.ContextProvider;

import di.Component;

import flow.ReadOnlyFlow;
import flow.StateFlow;
import flow.StateFlows;

import kotlin.LazyThreadSafetyMode;

import navigation.Navigator;

import app.strings.SharedStrings;

import routes.PersonProfileRoute;

import runtime.ClassRefs;

import scope.ScopeContext;

import sections.CollectJob;

import session.AppSession;

import support.Lazies;
import support.RouteDecoder;
import support.StringResolver;

import toolbar.ActionIcon;
import toolbar.ScreenState;
import toolbar.ToolbarAction;

import uitext.UiText;

import util.ScopeContexts;

public final class ProfileViewModel extends BaseViewModel implements Component {
    public final ContextProvider contextProvider;
    public final Navigator navigator;
    /**
     * Holds what Lazies.lazy returns for LazyProvider id 0; the navigator lookup in LazyProvider
     * runs only when that provider is invoked.
     */
    public final Object serviceLocator;
    public final PersonProfileRoute route;
    public final StateFlow state;
    public final Object schoolRepository;
    public final ReadOnlyFlow uiState;

    public ProfileViewModel(SavedStateHandle savedStateHandle, AppSession session, ContextProvider contextProvider) {
        super(savedStateHandle);
        this.contextProvider = contextProvider;
        // Assigned before the lazy fields are created, because LazyProvider.invoke reaches the
        // navigator through getNavigator().
        navigator = session.createNavigator();
        // With SYNCHRONIZED, a single thread computes each lazy value even when several threads
        // first read it at once.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        serviceLocator = Lazies.lazy(mode, new LazyProvider(this, 0));
        // The route must be decoded before the state is built, because the initial state takes
        // route.personId.
        route = (PersonProfileRoute) RouteDecoder.decode(savedStateHandle, ClassRefs.of(PersonProfileRoute.class));
        state = StateFlows.mutable(new ProfileState(route.personId, new AsyncData<>(null, null, null, null, 15), false, false));
        schoolRepository = Lazies.lazy(mode, new LazyProvider(this, 1));
        // TaskDispatcher cases 16 and 18 read the profile through uiState.source.
        uiState = new ReadOnlyFlow(state);
        StateFlow screen = this.screenState;
        Object expected;
        ScreenState screenValue;
        UiText label;
        TaskDispatcher onEdit;
        ActionIcon icon;
        // A read, copy and compareAndSet loop on the inherited screenState. It retries until the
        // swap lands on the value it read, so a toolbar change made by another thread in between
        // is not overwritten by a stale copy.
        do {
            Object value;
            expected = value = screen.getValue();
            screenValue = (ScreenState) value;
            label = StringResolver.text(SharedStrings.editLabel());
            // Case 0 of TaskDispatcher sends the PersonEditRoute for this profile's person id.
            onEdit = new TaskDispatcher(0, this, ProfileViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 0);
            icon = ActionIcon.EDIT;
        } while (!screen.compareAndSet(expected,
                ScreenState.copy(screenValue, new ToolbarAction(label, icon, onEdit, 1), null, null, false, false, null,
                false, null, null, null, null, null, null, null, 65534)));
        // The job runs in viewModelScope, so it is cancelled when this view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new CollectJob(this, session, null, 18), 3);
    }

    @Override
    public final Navigator getNavigator() {
        return navigator;
    }

    @Override
    public final ScopeContext getScopeContext() {
        // Returns the global scope context for every instance, not one tied to this view model.
        return ScopeContexts.global();
    }

    /** The overview button: case 16 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickOverview() {
        new app.ui.TaskDispatcher(0, this, ProfileViewModel.class, "onClickOverview", "onClickOverview()V", 0, 0, 16).invoke();
    }

    /** The info button: case 17 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickInfo() {
        new app.ui.TaskDispatcher(0, this, ProfileViewModel.class, "onClickInfo", "onClickInfo()V", 0, 0, 17).invoke();
    }

    /** The phone number (dials it): case 18 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickPhoneNumber() {
        new app.ui.TaskDispatcher(0, this, ProfileViewModel.class, "onClickPhoneNumber", "onClickPhoneNumber()V", 0, 0, 18).invoke();
    }
}
