/*
 * View model for the accept-invite screen. It reads an AcceptInviteRoute from the saved-state
 * handle, resolves SessionStore and IdProvider from a per-school scope, and exposes an
 * AcceptInviteUiState through a read-only wrapper. The constructor rewrites the inherited screen
 * state with the resolved invitation string and the route's inviting username, then starts a load
 * under the inherited loading indicator and a second coroutine. getScope finds or creates the
 * scope keyed by the route's schoolUrl, so it cannot run before route is assigned.
 */
package acceptinvite;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.coroutines.SuspendTaskLambda;
import app.device.DeviceInfoProvider;
import app.engine.Callbacks;
import app.entity.EntityLoadViewModel;
import app.strings.SharedStrings;

import base.ContainerHolder;

import common.RouteArgs;
import common.StringResolver;

import components.ScopeComponent;

import container.Container;

import coroutines.ScopeLauncher;

import data.InviteRepository;

import events.SchoolEvent;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.States;

import ids.IdProvider;

import qualifiers.TypeQualifier;

import resources.ResourceRef;

import routes.AcceptInviteRoute;

import runtime.Preconditions;
import runtime.TypeRefs;

import school.SchoolRef;

import scopes.Scope;

import screen.EntityScreenState;

import sessions.SessionStore;

import tasks.SuspendTask;

public final class AcceptInviteViewModel extends EntityLoadViewModel implements ScopeComponent {
    public final DeviceInfoProvider deviceInfoProvider;
    public final InviteRepository repository;
    public final AcceptInviteRoute route;
    public final SessionStore sessionStore;
    public final IdProvider idProvider;
    /**
     * uiState wraps this same holder, so writes made here are what uiState's readers see.
     */
    public final MutableState mutableUiState;
    public final ReadOnlyState uiState;

    public AcceptInviteViewModel(u0_2 handle, DeviceInfoProvider deviceInfoProvider, InviteRepository inviteRepository) {
        super(handle);
        this.deviceInfoProvider = deviceInfoProvider;
        this.repository = inviteRepository;
        this.route = (AcceptInviteRoute) RouteArgs.from(handle, TypeRefs.of(AcceptInviteRoute.class));
        // getScope already needs route, so these lookups must stay after route is assigned.
        this.sessionStore = (SessionStore) getScope().get(TypeRefs.of(SessionStore.class), null);
        this.idProvider = (IdProvider) getScope().get(TypeRefs.of(IdProvider.class), null);
        // Starts with every value unknown except the school reference, which the route already
        // carries.
        this.mutableUiState = States.mutable(new AcceptInviteUiState(null, null, false, null, this.route.schoolUrl));
        this.uiState = new ReadOnlyState(mutableUiState);
        MutableState mutableState = this.state;
        Object value;
        // Retry until the screen state is swapped without a concurrent change.
        do {
            value = mutableState.getValue();
        } while (!mutableState.compareAndSet(value, EntityScreenState.copy$default((EntityScreenState) value, null, null, StringResolver.resolve((ResourceRef) SharedStrings.invitation.getValue()), false, true, Boolean.FALSE, false, null, null, this.route.invitingUsername, null, null, null, null, 63403)));
        // Starts the loading task through the base class's loading-indicator helper.
        EntityLoadViewModel.launchWithLoadingIndicator$default(this, new Callbacks(3, this), new SuspendTask(this, null, 6), 1);
        ScopeLauncher.launch(x0_2.h(this), null, null, new SuspendTaskLambda(this, null, 1), 3);
    }

    @Override
    public final Scope getScope() {
        Container container = ContainerHolder.get();
        SchoolRef schoolRef = this.route.schoolUrl;
        Preconditions.checkNotNull("schoolUrl", schoolRef);
        // The scope id is "s:" followed by the SchoolRef's string form, so every caller with the
        // same school reference shares one scope.
        String scopeId = "s:" + schoolRef;
        TypeQualifier qualifier = new TypeQualifier(TypeRefs.of(SchoolEvent.class));
        Scope existing = container.registry.find(scopeId);
        if (existing == null) {
            // Only the first lookup for an id creates the scope. The second getScope call in the
            // constructor finds the scope the first call made.
            return container.createScope(scopeId, qualifier, null, null);
        }
        return existing;
    }

    @Override
    public final Container getContainer() {
        return ContainerHolder.get();
    }
}
