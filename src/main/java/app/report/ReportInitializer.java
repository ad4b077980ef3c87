package app.report;

/**
 * The report editor's start-up and save steps (ReportInitializer.kt, a suspend lambda built as
 * (view model, completion, step)) until the reports issue brings that file in; delete this one
 * then. See tasks.PendingTask.
 */
public final class ReportInitializer extends tasks.PendingTask {
    public ReportInitializer(ReportEditViewModel viewModel, Object completion, int step) {
        super(viewModel, step);
    }
}
