/*
 * Holds an immutable snapshot of the report detail screen: the report, its computed result, an
 * optional error text, the options, and three value formatters for the x axis, y axis and
 * subgroups. A collector makes each change by reading the current snapshot and building a new one
 * with a result and formatters swapped in, so every field is final. Equality, hashing and the
 * string form cover all seven fields.
 */
package app.coroutines;

import app.formatting.ValueFormatter;

import reports.ReportResult;

import model.Report;

import reports.ReportOptions;

import runtime.Preconditions;

public final class ReportDetailUiState {

    public final Report report;
    public final ReportResult reportResult;
    public final String errorMessage;
    public final ReportOptions reportOptions;
    public final ValueFormatter xAxisFormatter;
    public final ValueFormatter yAxisFormatter;
    public final ValueFormatter subgroupFormatter;

    public ReportDetailUiState(Report report, ReportResult reportResult, String errorMessage, ReportOptions reportOptions, ValueFormatter xAxisFormatter, ValueFormatter yAxisFormatter, ValueFormatter subgroupFormatter) {
        // Only reportOptions is checked, so every other argument may be null; the empty default
        // state relies on this.
        Preconditions.checkNotNullParameter("reportOptions", reportOptions);
        this.report = report;
        this.reportResult = reportResult;
        this.errorMessage = errorMessage;
        this.reportOptions = reportOptions;
        this.xAxisFormatter = xAxisFormatter;
        this.yAxisFormatter = yAxisFormatter;
        this.subgroupFormatter = subgroupFormatter;
    }

    public ReportDetailUiState() {
        // Starting state before anything loads: no report, result, error or formatters, and
        // options built with 15 and a null second argument.
        this(null, null, null, new ReportOptions(15, null), null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportDetailUiState)) {
            return false;
        }
        ReportDetailUiState reportDetailUiState = (ReportDetailUiState) obj;
        // Compares the seven fields pairwise with areEqual and returns false on the first
        // mismatch.
        if (!Preconditions.areEqual(this.report, reportDetailUiState.report) || !Preconditions.areEqual(this.reportResult, reportDetailUiState.reportResult) || !Preconditions.areEqual(this.errorMessage, reportDetailUiState.errorMessage) || !Preconditions.areEqual(this.reportOptions, reportDetailUiState.reportOptions) || !Preconditions.areEqual(this.xAxisFormatter, reportDetailUiState.xAxisFormatter) || !Preconditions.areEqual(this.yAxisFormatter, reportDetailUiState.yAxisFormatter) || !Preconditions.areEqual(this.subgroupFormatter, reportDetailUiState.subgroupFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Report report = this.report;
        // Folds each field into a running value with multiplier 31 and counts a null as 0.
        // reportOptions is hashed directly because the constructor never lets it be null. Example:
        // with only reportOptions set and its hash h, the steps give 31h, 961h and 29791h, and
        // 29791h is returned.
        int hashCode = (report == null ? 0 : report.hashCode()) * 31;
        ReportResult reportResult = this.reportResult;
        int hashCode2 = (hashCode + (reportResult == null ? 0 : reportResult.hashCode())) * 31;
        String str = this.errorMessage;
        int hashCode3 = (this.reportOptions.hashCode() + ((hashCode2 + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        ValueFormatter valueFormatter = this.xAxisFormatter;
        int hashCode4 = (hashCode3 + (valueFormatter == null ? 0 : valueFormatter.hashCode())) * 31;
        ValueFormatter valueFormatter2 = this.yAxisFormatter;
        int hashCode5 = (hashCode4 + (valueFormatter2 == null ? 0 : valueFormatter2.hashCode())) * 31;
        ValueFormatter valueFormatter3 = this.subgroupFormatter;
        return hashCode5 + (valueFormatter3 != null ? valueFormatter3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportDetailUiState(report=" + this.report + ", reportResult=" + this.reportResult + ", errorMessage=" + this.errorMessage + ", reportOptions=" + this.reportOptions + ", xAxisFormatter=" + this.xAxisFormatter + ", yAxisFormatter=" + this.yAxisFormatter + ", subgroupFormatter=" + this.subgroupFormatter + ')';
    }
}
