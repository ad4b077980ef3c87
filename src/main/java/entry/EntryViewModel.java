package entry;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** An entry screen: its submit checks the input and submits it. */
public final class EntryViewModel extends EntityLoadViewModel {
    public final verify.InputVerifier verifier;
    public final flow.StateFlow state = new qi.MutableStateBox(new EntryState("", null));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public EntryViewModel(SavedStateHandle savedStateHandle, verify.InputVerifier verifier) {
        super(savedStateHandle);
        this.verifier = verifier;
    }

    /** The submit button (the default case): case 29 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickSubmit() {
        new app.ui.TaskDispatcher(0, this, EntryViewModel.class, "onClickSubmit", "onClickSubmit()V", 0, 0, 29).invoke();
    }
}
