package app.coroutines;

import androidx.lifecycle.SavedStateHandle;

import app.entity.EntityLoadViewModel;

/**
 * The report detail view model, with the members ReportTaskRunner reads (case 0 opens the report
 * by its id); the reports issue adds what ReportStateCollector reads.
 */
public abstract class ReportSession extends EntityLoadViewModel {
    public String reportId;

    protected ReportSession(SavedStateHandle handle) {
        super(handle);
    }
}
