package reportdata;

/** A report series by its id, as the editor's series edit and remove cases read it; see reports.ReportSection. */
public abstract class ReportItem {
    public int id;
}
