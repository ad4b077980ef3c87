/*
 * Backs the curriculum mapping list screen. The constructor restores the mapping list from a
 * serialized string in the saved state and publishes it as a CurriculumMappingListUiState through
 * uiState. It then sets the inherited toolbar state to a titled toolbar in ADD mode whose action
 * calls onClickMap, and starts a background task in the view model scope. onClickMap sends a
 * ManageResult through the inherited events.
 */
package app.curriculum2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.coroutines.ScopeLauncher;

import app.curriculum.model.CurriculumMappingDto;

import app.entity.EntityLoadViewModel;

import app.flow.MutableState;
import app.flow.ReadOnlyStateFlow;
import app.flow.StateFlows;

import app.navigation.ManageResult;
import app.navigation.ScopeHolder;
import app.navigation.UpdateParams;

import app.ui.TaskDispatcher;

import app.resolve.StringResolver;

import app.resources.ResourceRef;

import app.serializers.StringDeserializer;

import app.strings.Strings;

import app.task.TaskSuspendLambda;

import ui.text.StringResourceUiText;

import app.toolbar.ActionMode;
import app.toolbar.StyleConfig;
import app.toolbar.ToolbarState;

import kotlinx.serialization.KSerializer;

import java.util.List;

import kotlin.collections.CollectionsKt;

import mj.d_2;

public final class CurriculumMappingViewModel extends EntityLoadViewModel {
    public final d_2 json;
    /**
     * Writable source of the screen state; uiState exposes the same flow read-only.
     */
    public final MutableState mappingsState;
    public final ScopeHolder scope;
    public final ReadOnlyStateFlow uiState;

    public CurriculumMappingViewModel(SavedStateHandle savedStateHandle, d_2 json, ScopeHolder scope) {
        super(savedStateHandle);
        this.json = json;
        this.scope = scope;
        // With no value under mappings_list, the list stays empty.
        String strA = (String) savedStateHandle.get("mappings_list");
        List listA = CollectionsKt.emptyList();
        if (strA != null) {
            // A list that cannot be decoded leaves the mappings empty.
            try {
                KSerializer kSerializer = CurriculumMappingDto.Companion.serializer();
                // The CurriculumMappingDto serializer is wrapped in a StringDeserializer, and the
                // decoded value is cast to List.
                listA = (List) json.b(new StringDeserializer(kSerializer, 0), strA);
            } catch (Exception unused) {
            }
        }
        if ((2 & 1) != 0) {
            listA = CollectionsKt.emptyList();
        }
        // The initial state carries no error.
        this.mappingsState = StateFlows.create(new CurriculumMappingListUiState(listA, null));
        this.uiState = new ReadOnlyStateFlow(this.mappingsState);
        MutableState mutableState = this.state;
        Object objValue;
        ToolbarState toolbarState;
        StringResourceUiText stringResourceUiTextA;
        ActionMode actionMode;
        StringResourceUiText stringResourceUiTextA2;
        TaskDispatcher taskDispatcher;
        // Retries until the toolbar with the map action is set without a concurrent change.
        do {
            // The toolbar copy is built from the value read here, so compareAndSet succeeds only
            // if no other write happened in between.
            objValue = mutableState.getValue();
            toolbarState = (ToolbarState) objValue;
            stringResourceUiTextA = StringResolver.fromResource((ResourceRef) Strings.mappingListTitle.getValue());
            actionMode = ActionMode.ADD;
            stringResourceUiTextA2 = StringResolver.fromResource((ResourceRef) Strings.mapActionLabel.getValue());
            // The toolbar action refers to onClickMap by the name and descriptor passed here.
            taskDispatcher = new TaskDispatcher(0, this, CurriculumMappingViewModel.class, "onClickMap", "onClickMap()V", 0, 0, 8);
        } while (!mutableState.compareAndSet(objValue,
                ToolbarState.copy(toolbarState, new StyleConfig(true, stringResourceUiTextA2, actionMode, taskDispatcher), null, stringResourceUiTextA, false, true, Boolean.TRUE, false, null, null, null,
                null, null, null, null, 65450)));
        // The task runs in viewModelScope, so it is cancelled when the view model is cleared.
        ScopeLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskSuspendLambda(this, null, 20), 3);
    }

    public final void onClickMap() {
        UpdateParams.Companion.getClass();
        // Every click sends the same result, built from UpdateParams(0L, null); the screen state
        // is left unchanged.
        this.events.send(new ManageResult(new UpdateParams(0L, null), false, null, null, 62));
    }
}
