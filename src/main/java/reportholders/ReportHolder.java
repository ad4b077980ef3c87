package reportholders;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

import navigation.ReportKey;

/** A view model showing one report (the detail, app.coroutines.ReportSession); ReportTaskRunner 5 opens that report's editor. */
public abstract class ReportHolder extends EntityLoadViewModel {
    public ReportKey session;

    protected ReportHolder(SavedStateHandle handle) {
        super(handle);
    }
}
