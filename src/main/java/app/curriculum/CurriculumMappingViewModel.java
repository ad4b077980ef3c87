/*
 * Backs the curriculum mapping screen. The constructor reads a CurriculumMappingRoute from the
 * saved state, seeds a UI state holding an empty mapping with the route's id, puts the screen
 * title and save button into the inherited screen state, and then starts a background task in the
 * view model scope. saveMapping is the update path for the UI state: it swaps in a new state and
 * mirrors the resulting mapping into the SavedStateHandle as JSON.
 */
package app.curriculum;

import actions.StateCallbacks;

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

import kotlin.jvm.functions.Function1;

import global.GlobalContainer;

import json.JsonCodec;

import kotlin.LazyThreadSafetyMode;

import model.CurriculumMapping;

import providers.ScopedProvider;

import app.ui.TaskDispatcher;

import resources.StringResource;

import routes.CurriculumMappingRoute;
import routes.NavArguments;

import scope.Scope;

import screen.ActionButton;
import screen.ScreenState;

import kotlinx.serialization.KSerializer;

import session.ScopeHolder;

import strings.CommonStrings;
import app.strings.SharedStrings;

import app.task.TaskSuspendLambda;

import text.UiText;

public final class CurriculumMappingViewModel extends EntityLoadViewModel implements ScopeComponent {
    public final NavArguments arguments;
    public final JsonCodec json;
    public final Scope scope;
    public final Object session;
    public final CurriculumMappingRoute route;
    public final MutableState mutableUiState;
    public final ReadOnlyState uiStateFlow;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, JsonCodec json, NavArguments arguments, ScopeHolder component) {
        super(savedStateHandle);
        this.arguments = arguments;
        this.json = json;
        this.scope = component.scope();
        // Built on first access; SYNCHRONIZED mode makes concurrent first reads share one
        // instance.
        this.session = Lazies.create(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedProvider(9, this));
        this.route = (CurriculumMappingRoute) RouteArgs.from(savedStateHandle, Classes.of(CurriculumMappingRoute.class));
        // The mapping starts with the route id, two empty strings and an empty list.
        CurriculumMapping initialMapping = new CurriculumMapping(route.id, "", "", CollectionsKt.emptyList());
        StateCallbacks defaultValue = new StateCallbacks(28);
        // The second state argument is true only for route id 0, e.g. id 0 gives true and id 42
        // gives false.
        this.mutableUiState = StateFlows.create(new CurriculumMappingUiState(initialMapping, route.id == 0L, null, null, defaultValue));
        this.uiStateFlow = new ReadOnlyState(mutableUiState);
        // Sets the screen title and the save action.
        MutableState screen = screenState;
        Object current;
        ScreenState state;
        UiText title;
        ActionButton saveAction;
        // Read-modify-write loop: if another writer changes the screen state between getValue and
        // compareAndSet, the copy is rebuilt from the fresh value so that change is not
        // overwritten.
        do {
            Object value;
            current = value = screen.getValue();
            state = (ScreenState) value;
            title = StringResolver.resolve((StringResource) SharedStrings.curriculumMappingTitle.getValue());
            UiText saveLabel = StringResolver.resolve(CommonStrings.save());
            TaskDispatcher onClickSave = new TaskDispatcher(0, this, CurriculumMappingViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 6);
            saveAction = new ActionButton(false, saveLabel, onClickSave, 4);
        } while (!screen.compareAndSet(current,
                ScreenState.copy(state, null, null, title, false, true, Boolean.FALSE, false, null, null, null, null, saveAction, null, null,
                57259)));
        // Launched last, after every field is assigned; the task is tied to viewModelScope and so
        // is cancelled when the view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskSuspendLambda(this, null, 19), 3);
    }

    @Override
    public final Scope getScope() {
        return this.scope;
    }

    @Override
    public final Container getContainer() {
        return GlobalContainer.get();
    }

    /**
     * Applies block to the current UI state until compareAndSet succeeds, so under contention
     * block can run more than once and should only compute the new state.
     */
    public final void saveMapping(Function1 block) {
        while (true) {
            MutableState state = this.mutableUiState;
            Object previous = state.getValue();
            Object next = block.invoke(previous);
            if (state.compareAndSet(previous, next)) {
                CurriculumMapping mapping = ((CurriculumMappingUiState) next).mapping;
                // The JSON is written only after a successful swap, so the saved copy matches the
                // state actually stored; a null mapping leaves any earlier saved JSON in place.
                if (mapping != null) {
                    // Keeps the mapping as JSON in the saved state.
                    KSerializer serializer = (KSerializer) CurriculumMapping.Companion.serializer();
                    String mappingJson = this.json.encode(serializer, mapping);
                    savedStateHandle.set("curriculum_mapping", mappingJson);
                    return;
                }
                return;
            }
        }
    }
}
