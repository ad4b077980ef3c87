/*
 * Backs a list screen. It starts with empty lists and a default sort order in a mutable state,
 * exposes that state as a StateView in uiState, and launches a SuspendTask in the view model scope
 * as soon as it is built. The scope and source come from the constructor. The navigator is fetched
 * from the saved state handle, and a lazy value is computed on first access. Sort changes go
 * through onSortOrderChanged.
 */
package quaretec;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import app.task.SuspendTask;

import kotlin.collections.CollectionsKt;

import components.ScopeAndTheme;

import container.ThemeHolder;

import kotlin.LazyThreadSafetyMode;

import diaccess.ContainerAccess;

import flow.MutableState;
import flow.StateFactory;
import flow.StateView;

import helpers.LazyFactory;
import helpers.ViewModelLookup;

import launching.CoroutineLauncher;

import navigation.LearningUnitSource;
import navigation.Navigator;

import resources.ResourceRef;

import runtime.ClassRefs;

import scopes.ScopeProvider;

import scoping.Scope;

import sorting.SortOrderOption;

import app.strings.Strings;

import suppliers.TaskSupplier;

import app.entity.EntityLoadViewModel;

public final class QuareTecListViewModel extends EntityLoadViewModel implements ScopeAndTheme {

    public final LearningUnitSource source;
    public final Scope scope;
    public final MutableState mutableUiState;
    public final StateView uiState;
    public final Navigator navigator;
    public final Object lazyValue;

    public QuareTecListViewModel(u0_2 savedStateHandle, LearningUnitSource quareTecSource, ScopeProvider scopeProvider) {
        super(savedStateHandle);
        this.source = quareTecSource;
        this.scope = scopeProvider.provideScope();
        // All five lists start empty, and the sort order is built from the language string
        // reference with 1.
        this.mutableUiState = StateFactory.createState(new QuareTecListUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList(), new SortOrderOption((ResourceRef) Strings.language.getValue(), 1)));
        this.uiState = new StateView(this.mutableUiState);
        this.navigator = (Navigator) ViewModelLookup.get(savedStateHandle, ClassRefs.of(Navigator.class));
        // Built at most once, on first access; the synchronized mode makes concurrent first reads
        // share one value.
        this.lazyValue = LazyFactory.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new TaskSupplier(16, this));
        // Launched from the constructor, so the task starts with the view model and is cancelled
        // when the view model scope ends.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 29), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final ThemeHolder getTheme() {
        // Looked up on every call rather than stored.
        return ContainerAccess.current();
    }

    /** The sort order picked: case 4 of the merged bound reference app.session.ActionDispatcher. */
    public void onSortOrderChanged(listing.ListFilter value) {
        // A new dispatcher is built on each call and invoked once with the chosen filter.
        new app.session.ActionDispatcher(1, this, QuareTecListViewModel.class, "onSortOrderChanged", "onSortOrderChanged(Llisting/ListFilter;)V", 0, 0, 4).invoke(value);
    }
}
