/*
 * Drives the options screen: it owns a mutable state holding OtherOptionsUiState, exposes it
 * read-only through uiState, and on construction starts a background load task that is handed this
 * view model. Each of the three public handlers builds a bound reference carrying a case number
 * and invokes it at once, so the handling logic sits in the shared action classes rather than
 * here.
 */
package otheroptions;

import androidx.lifecycle.u0_2;
import androidx.lifecycle.x0_2;

import scope.ScopeLauncher;

import repository.AppRepository;

import stateflow.MutableState;
import stateflow.ReadOnlyStateFlow;
import stateflow.StateFlowFactory;

import preferences.Preferences;

import directories.DirectoryRepository;

import tasks.LoadOtherOptions;

import app.entity.EntityLoadViewModel;

public final class OtherOptionsViewModel extends EntityLoadViewModel {
    public final AppRepository repository;
    public final Preferences preferences;
    public final DirectoryRepository directoryRepository;
    public final MutableState mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public OtherOptionsViewModel(u0_2 savedStateHandle, AppRepository appRepository, Preferences preferences, DirectoryRepository directoryRepository) {
        super(savedStateHandle);
        this.repository = appRepository;
        this.preferences = preferences;
        this.directoryRepository = directoryRepository;
        // These are the values shown before any load has updated the state: an empty link, no
        // error and directory management hidden.
        MutableState create = StateFlowFactory.create(new OtherOptionsUiState("", null, false));
        this.mutableUiState = create;
        // Wraps the same mutable state, so every update made through mutableUiState is visible to
        // readers of uiState.
        this.uiState = new ReadOnlyStateFlow(create);
        // Launched last, after every field is assigned, because the task receives this view model
        // and may read its repositories or state as soon as it runs.
        ScopeLauncher.launch$default(x0_2.h(this), null, null, new LoadOtherOptions(this, null, 16), 3);
    }

    /** The link field: case 12 of the merged bound reference app.actions.ActionLambda. */
    public void onLinkChanged(String value) {
        // A fresh reference is built on each call, and the value passes straight through to it.
        new app.actions.ActionLambda(1, this, OtherOptionsViewModel.class, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 12).invoke(value);
    }

    /** The save button (the typed link goes into the school directory): case 15 of the merged bound reference app.actions.ActionRunner. */
    public void onClickSave() {
        new app.actions.ActionRunner(0, this, OtherOptionsViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 15).invoke();
    }

    /** The accounts button: case 16 of the merged bound reference app.actions.ActionRunner. */
    public void onClickManageAccounts() {
        new app.actions.ActionRunner(0, this, OtherOptionsViewModel.class, "onClickManageAccounts", "onClickManageAccounts()V", 0, 0, 16).invoke();
    }
}
