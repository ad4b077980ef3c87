package dialogs;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A screen with a dialog; its button dismisses the dialog. */
public final class DialogViewModel extends EntityLoadViewModel {
    public final flow.StateFlow state = new qi.MutableStateBox(new DialogState(null, null));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public DialogViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The dialog's dismiss: case 21 of the merged bound reference app.ui.TaskDispatcher. */
    public void onDismissDialog() {
        new app.ui.TaskDispatcher(0, this, DialogViewModel.class, "onDismissDialog", "onDismissDialog()V", 0, 0, 21).invoke();
    }
}
