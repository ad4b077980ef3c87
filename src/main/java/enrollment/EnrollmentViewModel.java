package enrollment;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** The enrollment edit form: its save checks the dates and saves the enrollment. */
public final class EnrollmentViewModel extends EntityLoadViewModel {
    public final flow.StateFlow state = new qi.MutableStateBox(new EnrollmentState(new loading.LoadedResult<>(), null));
    public final flow.ReadOnlyFlow uiState = new flow.ReadOnlyFlow(state);

    public EnrollmentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The save button: case 19 of the merged bound reference app.ui.TaskDispatcher. */
    public void onClickSave() {
        new app.ui.TaskDispatcher(0, this, EnrollmentViewModel.class, "onClickSave", "onClickSave()V", 0, 0, 19).invoke();
    }
}
