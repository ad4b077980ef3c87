package sections;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A screen with three sections that open and close. */
public final class SectionsViewModel extends EntityLoadViewModel {
    public final flow.StateFlow state = new qi.MutableStateBox(new SectionsState(true, false, false));

    public SectionsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** The first section's header: case 13 of the merged bound reference app.ui.TaskDispatcher. */
    public void onToggleFirstSection() {
        new app.ui.TaskDispatcher(0, this, SectionsViewModel.class, "onToggleFirstSection", "onToggleFirstSection()V", 0, 0, 13).invoke();
    }

    /** The second section's header: case 14 of the merged bound reference app.ui.TaskDispatcher. */
    public void onToggleSecondSection() {
        new app.ui.TaskDispatcher(0, this, SectionsViewModel.class, "onToggleSecondSection", "onToggleSecondSection()V", 0, 0, 14).invoke();
    }

    /** The third section's header: case 15 of the merged bound reference app.ui.TaskDispatcher. */
    public void onToggleThirdSection() {
        new app.ui.TaskDispatcher(0, this, SectionsViewModel.class, "onToggleThirdSection", "onToggleThirdSection()V", 0, 0, 15).invoke();
    }
}
