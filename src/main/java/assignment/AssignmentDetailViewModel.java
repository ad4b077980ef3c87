/*
 * Drives the assignment detail screen. The constructor decodes the route arguments, puts an Edit
 * action on the top bar, binds quareTecInfoFlowFor into the UI state, then observes the assignment
 * by id once and shares that flow so two CollectTasks read the same source, and also starts a
 * SyncTask that is given the session. Both state holders, the inherited screen state and
 * mutableUiState, are changed through read-copy-retry loops, and StateUpdater writes into both
 * through its owner.
 */
package assignment;

import app.actions.ActionLambda;
import app.actions.ActionRunner;

import app.strings.SharedStrings;

import sync.SyncTask;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import providers.LazyProvider;

import helpers.ScreenDefaults;

import common.StringResolver;

import ec.l9_2;
import ec.y_2;

import loading.InitialLoadState;

import jh.g_2;
import kotlin.LazyThreadSafetyMode;

import kotlinx.coroutines.CoroutineStart;
import ni.d0_2;

import services.ServiceLocator;
import services.ServiceProvider;

import qi.b1_2;
import qi.h1_2;
import kotlinx.coroutines.flow.Flow;
import qi.n_2;
import qi.r0_2;
import qi.s0_2;
import qi.w0_2;
import qi.z0_2;

import routes.AssignmentDetailArgs;

import zh.w_2;

import session.SessionContext;

import screen.ActionKind;
import screen.ScreenState;
import screen.StyleConfig;

import ui.text.StringUiText;

import network.plugin.LambdaDispatcher;

import navigation.Navigator;

import options.ScreenOptions;

import screens.NavigationOwner;

import app.entity.EntityLoadViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class AssignmentDetailViewModel extends EntityLoadViewModel implements NavigationOwner {

    public final Navigator navigator;
    public final AssignmentDetailArgs args;
    /**
     * Lazily built; it is first forced at the repository call in the constructor, which is why it
     * must be assigned before that point.
     */
    public final Object serviceLocator;
    /**
     * mutableUiState is the writable holder; uiStateFlow wraps the same holder for readers, and
     * StateUpdater updates it through its owner field.
     */
    public final h1_2 mutableUiState;
    public final s0_2 uiStateFlow;

    public AssignmentDetailViewModel(u0_2 savedStateHandle, ServiceProvider serviceProvider, SessionContext sessionContext) {
        super(savedStateHandle);
        this.navigator = sessionContext.navigator();
        // args.id later selects the repository record to observe, so the saved state handle must
        // carry AssignmentDetailArgs when the view model is built.
        this.args = (AssignmentDetailArgs) l9_2.a(savedStateHandle, w_2.a(AssignmentDetailArgs.class));
        this.serviceLocator = y_2.b(LazyThreadSafetyMode.SYNCHRONIZED, new LazyProvider(6, this));
        // Both load states start as InitialLoadState with every argument null and 15; the
        // LambdaDispatcher is replaced by the bound quareTecInfoFlowFor in the second loop.
        AssignmentDetailUiState assignmentDetailUiState = new AssignmentDetailUiState(new InitialLoadState<>(null, null, null, null, 15), new InitialLoadState<>(null, null, null, null, 15), new LambdaDispatcher(1));
        this.mutableUiState = n_2.c(assignmentDetailUiState);
        this.uiStateFlow = new s0_2(mutableUiState);

        h1_2 mutableState = this.state;
        while (true) {
            Object oldValue = mutableState.getValue();
            ScreenState screenState = (ScreenState) oldValue;
            ui.text.UiText editLabel = StringResolver.fromResource(SharedStrings.getEditLabel());
            ActionKind actionKind = ActionKind.EDIT;

            ActionRunner actionRunner = new ActionRunner(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 14);

            // StateUpdater later rebuilds this StyleConfig with StyleConfig.copy, passing whether
            // the looked-up person can edit.
            StyleConfig actionBarConfig = new StyleConfig(editLabel, actionKind, actionRunner, 1);
            if (mutableState.k(oldValue, ScreenState.copy(screenState, actionBarConfig, null, null, false, false, null, false, null, null, null, null, null, null, null, 65534))) {
                break;
            }
        }

        mutableState = this.mutableUiState;
        while (true) {
            Object oldValue = mutableState.getValue();
            AssignmentDetailUiState assignmentDetailUiState2 = (AssignmentDetailUiState) oldValue;
            // Binds quareTecInfoFlowFor so the UI can request an info flow per learning unit
            // URL.
            ActionLambda actionLambda = new ActionLambda(1, this, AssignmentDetailViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 9);
            // Mask 3 keeps both load states and swaps in the bound lambda, so the function the UI
            // calls now reaches quareTecInfoFlowFor.
            if (mutableState.k(oldValue, AssignmentDetailUiState.copy(assignmentDetailUiState2, null, null, actionLambda, 3))) {
                break;
            }
        }
        // Forces the lazy service locator and observes the assignment with args.id once; the code
        // after this reuses this single flow.
        Flow sourceFlow = ((ServiceLocator) ((g_2) this.serviceLocator).getValue()).repository().observe(this.args.id);

        // share the source flow in the view model scope
        k7.a_2 scope = x0_2.h(this);
        ea.b_2 sharingConfig = n_2.j(sourceFlow, 0);
        w0_2 sharedFlow = n_2.a(0, sharingConfig.a, (BufferOverflow) sharingConfig.c);
        CoroutineContext sharingContext = (CoroutineContext) sharingConfig.d;
        Flow upstream = (Flow) sharingConfig.b;
        bj.g_2 noValue = n_2.b;
        b1_2 eagerStart = z0_2.a;
        b1_2 startMode = z0_2.b;
        // The sharing coroutine starts with CoroutineStart.DEFAULT only when startMode equals
        // eagerStart, otherwise with UNDISPATCHED; it is given startMode, upstream, sharedFlow and
        // noValue.
        d0_2.y(scope, sharingContext, startMode.equals(eagerStart) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED, new n0_2(startMode, upstream, sharedFlow, noValue, null));

        // Both CollectTasks get this one holder, so they read from sharedFlow instead of each
        // observing the repository.
        r0_2 sharedFlowHolder = new r0_2(sharedFlow);

        d0_2.z(x0_2.h(this), null, null, new CollectTask(sharedFlowHolder, this, null, 0), 3);
        d0_2.z(x0_2.h(this), null, null, new CollectTask(sharedFlowHolder, this, null, 1), 3);
        // Unlike the CollectTasks, this SyncTask (kind 19) receives sessionContext, which the
        // constructor otherwise uses only to take the navigator.
        d0_2.z(x0_2.h(this), null, null, new SyncTask(this, sessionContext, null, 19), 3);
    }

    @Override
    public final Navigator getNavigator() {
        return this.navigator;
    }

    @Override
    public final ScreenOptions getScreenOptions() {
        return ScreenDefaults.defaultOptions();
    }

    /** The top bar's edit action: case 14 of the merged bound reference app.actions.ActionRunner. */
    public void onClickEdit() {
        // Builds a fresh case-14 ActionRunner on each call and invokes it at once; nothing is kept
        // between calls.
        new ActionRunner(0, this, AssignmentDetailViewModel.class, "onClickEdit", "onClickEdit()V", 0, 0, 14).invoke();
    }

    /** The info flow of a learning unit's url: case 9 of the merged bound reference app.actions.ActionLambda. */
    public Object quareTecInfoFlowFor(school.SchoolRef url) {
        // Returns the ActionLambda's result as an Object; the UI reaches it through the function
        // stored in AssignmentDetailUiState.
        return new ActionLambda(1, this, AssignmentDetailViewModel.class, "quareTecInfoFlowFor", "quareTecInfoFlowFor(Lio/ktor/http/Url;)Lkotlinx/coroutines/flow/Flow;", 0, 0, 9).invoke(url);
    }

    /** A class of the assignment clicked: case 23 of the merged bound reference app.actions.ActionLambda. */
    public void onClickClass(realm.RealmRef value) {
        // Like the other two, it allocates a new bound reference per call, here case 23, and
        // passes the clicked value through.
        new ActionLambda(1, this, AssignmentDetailViewModel.class, "onClickClass", "onClickClass(Lrealm/RealmRef;)V", 0, 0, 23).invoke(value);
    }
}
