package reportmodel;

/** A report series as the formatters read it: what it measures and how its subgroups are grouped; see reports.ReportSection. */
public abstract class ReportSeries {
    public ReportMetric metric;
    public TimePeriod subgroupPeriod;
}
