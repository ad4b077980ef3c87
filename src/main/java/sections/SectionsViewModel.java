package sections;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A screen with three sections that open and close. */
public final class SectionsViewModel extends EntityLoadViewModel {
    public final flow.StateFlow state = new qi.MutableStateBox(new SectionsState(true, false, false));

    public SectionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
