package eventholders;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/** A view model of the report list; ReportTaskRunner 9 opens the editor for a new report. */
public abstract class ReportEventHolder extends EntityLoadViewModel {
    protected ReportEventHolder(SavedStateHandle handle) {
        super(handle);
    }
}
