/*
 * Drives the school link screen: it holds SollaLiaUiState in a mutable state that is exposed
 * read-only as uiState, and at construction it also rewrites the form state inherited from
 * EntityLoadViewModel. Its two handlers delegate to shared action classes by case number, in the
 * same way as OtherOptionsViewModel.
 */
package sollalia;

import androidx.lifecycle.u0_2;

import resolver.StringResolver;

import loading.LoadedResult;

import repository.AppRepository;

import stateflow.MutableState;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import resource.ResourceRef;

import app.strings.StringResources;

import app.entity.EntityLoadViewModel;

import schooldirectories.SchoolDirectoryFormState;

public final class SollaLiaViewModel extends EntityLoadViewModel {
    public final AppRepository repository;
    public final MutableState mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public SollaLiaViewModel(u0_2 savedStateHandle, AppRepository appRepository) {
        super(savedStateHandle);
        this.repository = appRepository;
        // Begins with an empty link, no error and a LoadedResult built with null arguments for the
        // directory.
        MutableState create = StateFlowFactory.create(new SollaLiaUiState("", null, new LoadedResult<>(null, null, null, null, 15)));
        this.mutableUiState = create;
        // uiState wraps the same mutable state, so readers see every later update made through
        // mutableUiState.
        this.uiState = new ReadOnlyStateFlow(create);
        // Atomically update the form state until the compare-and-set succeeds
        MutableState formState = this.mutableFormState;
        Object value;
        // Each retry reads the current value again and rebuilds the copy from it, resolving the
        // text from the current string resource, so a concurrent update made between the read and
        // the set is not lost; the loop body is empty because the condition does all the work.
        while (!formState.compareAndSet(value = formState.getValue(),
                SchoolDirectoryFormState.copy((SchoolDirectoryFormState) value, null, null, StringResolver.resolve((ResourceRef) StringResources.currentResource.getValue()), false, true, null, false, null, null,
                null, null, null, null, null, 65515))) {}
    }

    /** The link field: case 13 of the merged bound reference app.actions.ActionLambda. */
    public void onLinkChanged(String value) {
        new app.actions.ActionLambda(1, this, SollaLiaViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 13).invoke(value);
    }

    /** The save button: case 4 of the merged bound reference app.actions.ActionRunner. */
    public void onClickSave() {
        new app.actions.ActionRunner(0, this, SollaLiaViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 4).invoke();
    }
}
