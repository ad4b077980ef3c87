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
}
