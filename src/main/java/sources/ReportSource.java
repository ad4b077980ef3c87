package sources;

import flow.MutableState;

/** A report source whose state ReportTaskRunner 1 sets to ask for a refresh. */
public abstract class ReportSource {
    public MutableState state;
}
