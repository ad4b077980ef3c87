/*
 * View model for editing a report, or for starting one when the route has no id. The constructor
 * builds its own scope, reads a ReportEditRoute, settles the report id, seeds an all-default
 * ReportEditUiState and starts four initializer coroutines. updateOptions is the path for edits:
 * it launches one coroutine with the new options and hands a save task to a keyed job runner.
 * ReportEditUpdater feeds loaded indicators and indicator changes into the state.
 */
package app.report;

import androidx.lifecycle.q_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import app.entity.EntityLoadViewModel;
import app.strings.SharedStrings;

import auth.SessionArgs;

import base.ContainerHolder;

import common.Lazies;
import common.RouteArgs;

import components.ScopeComponent;

import container.Container;

import coroutines.ScopeLauncher;

import flow.MutableState;
import flow.ReadOnlyState;
import flow.States;

import ids.IdProvider;

import jobs.KeyedJobRunner;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import reports.ReportOptions;

import resources.ResourceRef;

import routes.ReportEditRoute;
import routes.ReportRepository;

import runtime.Preconditions;
import runtime.TypeRefs;

import scopes.Scope;

import scoping.ScopeFactory;

import tasks.EntitySaveTask;

import ui.text.StringResourceUiText;

public final class ReportEditViewModel extends EntityLoadViewModel implements ScopeComponent {
    public final Scope cacheEntry;
    public final KeyedJobRunner jobRunner;
    /**
     * This lazily resolves IdProvider (provider mode 1). reportId reads it only when the route has
     * no id.
     */
    public final Object lazyAnalytics;
    /**
     * Resolves ServiceLocator from the scope on first use (provider mode 0).
     */
    public final Lazy lazyReportRepository;
    public final ReportEditRoute reportArgs;
    public final ReportRepository reportRepository;
    public final String reportId;
    public int saveCount;
    public final SessionArgs sessionArgs;
    public final MutableState mutableUiState;
    public final ReadOnlyState uiStateFlow;

    public ReportEditViewModel(u0_2 handle, SessionArgs sessionArgs, ReportRepository reportRepository, ScopeFactory scopeFactory) {
        super(handle);
        this.sessionArgs = sessionArgs;
        this.reportRepository = reportRepository;
        // Must be assigned before either lazy is read, because their suppliers call getScope,
        // which returns this field.
        this.cacheEntry = scopeFactory.newScope();
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.lazyReportRepository = Lazies.lazy(lazyMode, new ReportEditDependencyProvider(this, 0));
        this.reportArgs = (ReportEditRoute) RouteArgs.from(handle, TypeRefs.of(ReportEditRoute.class));
        this.lazyAnalytics = Lazies.lazy(lazyMode, new ReportEditDependencyProvider(this, 1));
        String str = this.reportArgs.reportId;
        // A route without a reportId gets a freshly generated id, turned into a string.
        this.reportId = str == null ? String.valueOf(((IdProvider) ((Lazy) this.lazyAnalytics).getValue()).generator.next(4)) : str;
        // Starts from the all-default state until the initializers fill it in.
        MutableState uiState = States.mutable(new ReportEditUiState(null, null, 31));
        this.mutableUiState = uiState;
        this.uiStateFlow = new ReadOnlyState(uiState);
        // Save jobs run on the same coroutine scope as the launches below.
        this.jobRunner = new KeyedJobRunner(x0_2.h(this));
        ScopeLauncher.launch(x0_2.h(this), null, null, new ReportInitializer(this, null, 0), 3);
        ScopeLauncher.launch(x0_2.h(this), null, null, new ReportInitializer(this, null, 1), 3);
        ScopeLauncher.launch(x0_2.h(this), null, null, new ReportInitializer(this, null, 2), 3);
        ScopeLauncher.launch(x0_2.h(this), null, null, new ReportInitializer(this, null, 3), 3);
    }

    /**
     * Rebuilds the state from the current options alone. With mask 24 the result is marked
     * submitted, the indicator list is emptied and errorMessage is dropped.
     */
    public static final ReportEditUiState createInitialState(ReportEditViewModel reportEditViewModel) {
        ReportOptions options = ((ReportEditUiState) reportEditViewModel.mutableUiState.getValue()).reportOptions;
        StringResourceUiText stringResourceUiText = new StringResourceUiText((ResourceRef) SharedStrings.fieldRequiredPrompt.getValue());
        // An empty title is reported as a title error.
        StringResourceUiText titleError = options.title.length() != 0 ? null : stringResourceUiText;
        return new ReportEditUiState(options, titleError, 24);
    }

    @Override // components.ScopeComponent
    public final Scope getScope() {
        return this.cacheEntry;
    }

    @Override // components.ScopeComponent
    public final Container getContainer() {
        return ContainerHolder.get();
    }

    /**
     * Every save is handed to the runner under the same key, "entity".
     */
    public final void updateOptions(ReportOptions newOptions) {
        Preconditions.checkNotNull("newOptions", newOptions);
        ScopeLauncher.launch(x0_2.h(this), null, null, new q_2(this, newOptions, null, 12), 3);
        EntitySaveTask effect = new EntitySaveTask(this, newOptions, null, 5);
        this.jobRunner.run("entity", effect);
    }
}
