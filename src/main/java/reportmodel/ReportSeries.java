package reportmodel;

/** A report series as the formatters read it: what it measures and how its subgroups are grouped; see reports.ReportSection. */
public abstract class ReportSeries extends reportdata.ReportItem {
    public ReportMetric metric;
    public TimePeriod subgroupPeriod;

    /** Sets the id the editor's series cases read. */
    protected final void initItemId(int id) {
        this.id = id;
    }
}
