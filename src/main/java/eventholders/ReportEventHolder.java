package eventholders;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A view model that opens reports: ReportTaskRunner 9 opens the editor for a new report from it (the home screen is one). */
public abstract class ReportEventHolder extends EntityLoadViewModel {
    protected ReportEventHolder(SavedStateHandle handle) {
        super(handle);
    }
}
