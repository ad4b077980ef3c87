/*
 * Drives the invite-person screen. The constructor reads an InvitePersonRoute from the saved
 * state, sets up three lazily resolved dependencies through ServiceFactory, and seeds the UI state
 * with defaults and formState with null. It then writes the title and toolbar action into the
 * inherited screen state and finally launches InvitePersonTask. Dependencies resolve from the
 * scope supplied by the ScopeHolder, which is assigned before any lazy is created.
 */
package app.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import checks.Classes;

import kotlin.collections.CollectionsKt;

import common.Lazies;
import common.RouteArgs;
import common.StringResolver;

import component.ScopeComponent;

import container.Container;

import coroutines.ScopeLauncher;

import app.entity.EntityLoadViewModel;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.StateFlows;

import form.EditableForm;

import global.GlobalContainer;

import app.invite2.InviteCodeApi;

import kotlin.LazyThreadSafetyMode;
import lazy.LazyValue;

import network.InviteApi;

import repository.InviteRepository;
import repository.LinkRepository;
import repository.RoleRepository;

import resources.StringResource;

import routes.InviteOptions;
import routes.InvitePersonRoute;

import scope.Scope;

import screen.ScreenState;
import screen.ToolbarAction;

import session.ScopeHolder;

import app.strings.Strings;

import text.UiText;

public final class InvitePersonViewModel extends EntityLoadViewModel implements ScopeComponent {
    public final InviteApi api;
    public final InviteRepository inviteRepository;
    public final RoleRepository roleRepository;
    public final LinkRepository linkRepository;
    public final ScopeHolder component;


    public final InvitePersonRoute session;
    public final Scope scope;
    public final Object inviteOptions;
    public final Object no_school;
    public final Object user;
    public final MutableState userState;
    public final ReadOnlyState uiState;
    public final MutableState formState;

    public InvitePersonViewModel(SavedStateHandle handle, ScopeHolder component, InviteApi api, InviteRepository inviteRepo, RoleRepository roleRepo, LinkRepository linkRepo) {
        super(handle);
        this.component = component;
        this.api = api;

        this.inviteRepository = inviteRepo;
        this.roleRepository = roleRepo;
        this.linkRepository = linkRepo;
        this.session = (InvitePersonRoute) RouteArgs.from(handle, Classes.of(InvitePersonRoute.class));
        this.scope = component.scope();
        // Kind 0 resolves an InviteCodeApi from the scope on the first getInviteOptions call, and
        // SYNCHRONIZED mode resolves it once.
        this.inviteOptions = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, 0));
        // Kind 1 resolves a ServiceLocator.
        this.no_school = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, 1));
        // The initial state has empty InviteOptions, a blank EditableForm, approval required, no
        // invite URL, no selected role and an empty role list.
        this.userState = StateFlows.create(new InvitePersonUiState(new InviteOptions(null), new EditableForm<>(null, null, null, null, 15), true, null, null, CollectionsKt.emptyList()));
        this.uiState = new ReadOnlyState(userState);
        MutableState mutableState = StateFlows.create(null);
        this.formState = mutableState;
        // Kind 2 takes ServiceFactory's default branch and resolves a UserService.
        this.user = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceFactory(this, 2));
        // Sets the screen title and the toolbar action.
        MutableState screen = screenState;
        Object current;
        ScreenState state;
        UiText title;
        ToolbarAction action;
        // Retries with a fresh copy whenever another writer changes the screen state before
        // compareAndSet, so that change survives.
        do {
            Object value;
            current = value = screen.getValue();
            state = (ScreenState) value;
            title = StringResolver.resolve((StringResource) Strings.invitePersonTitle.getValue());
            action = new ToolbarAction(false, 6);
        } while (!screen.compareAndSet(current,
                ScreenState.copy(state, null, null, title, false, true, Boolean.FALSE, false, null, null, Boolean.TRUE, action, null, null,
                null, 59307)));
        // Started after all fields and the screen state are set; viewModelScope cancels it when
        // the view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new InvitePersonTask(this, null, 0), 3);
    }

    public final InviteCodeApi getInviteOptions() {
        // The lazy holds an Object, so its value is cast to InviteCodeApi here.
        return (InviteCodeApi) ((LazyValue) this.inviteOptions).getValue();
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Container getContainer() {
        return GlobalContainer.get();
    }
}
