/*
 * Immutable state for the report editor: the options being edited, an optional title error, a
 * submitted flag, the indicators to choose from and an optional error message. Both constructors
 * and the copy helper reject null options, and copy$default also rejects a null indicator list.
 * ReportEditViewModel and ReportEditUpdater replace whole instances rather than mutating them.
 */
package app.report;

import app.sync.StringBuilders;

import kotlin.collections.CollectionsKt;

import java.util.List;

import reports.ReportOptions;

import runtime.Preconditions;

import support.ObjectUtils;

import ui.text.StringResourceUiText;
import ui.text.UiText;

public final class ReportEditUiState {
    public final ReportOptions reportOptions;
    public final UiText reportTitleError;
    public final boolean submitted;
    public final List availableIndicators;
    public final String errorMessage;

    /**
     * Bit 1 keeps the source's options, bit 8 its indicator list and bit 16 its error message.
     * reportTitleError and submitted are always taken from the source. Mask 23 (1+2+4+16) keeps
     * the options and the message and installs a new list. Mask 30 (2+4+8+16) swaps only the
     * options.
     */
    public static ReportEditUiState copy$default(ReportEditUiState reportEditUiState, ReportOptions options, List list, String str, int i) {
        if ((i & 1) != 0) {
            options = reportEditUiState.reportOptions;
        }
        UiText reportTitleError = reportEditUiState.reportTitleError;
        boolean z = reportEditUiState.submitted;
        if ((i & 8) != 0) {
            list = reportEditUiState.availableIndicators;
        }
        if ((i & 16) != 0) {
            str = reportEditUiState.errorMessage;
        }
        reportEditUiState.getClass();
        Preconditions.checkNotNull("reportOptions", options);
        Preconditions.checkNotNull("availableIndicators", list);
        return new ReportEditUiState(options, reportTitleError, z, list, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState reportEditUiState = (ReportEditUiState) other;
        return Preconditions.areEqual(this.reportOptions, reportEditUiState.reportOptions) && Preconditions.areEqual(this.reportTitleError, reportEditUiState.reportTitleError) && this.submitted == reportEditUiState.submitted && Preconditions.areEqual(this.availableIndicators, reportEditUiState.availableIndicators) && Preconditions.areEqual(this.errorMessage, reportEditUiState.errorMessage);
    }

    public final int hashCode() {
        int hash = this.reportOptions.hashCode() * 31;
        UiText reportTitleError = this.reportTitleError;
        // Fields fold in declaration order with multiplier 31. The list goes through combineHash,
        // and each nullable text field counts as 0 when null.
        int combined = ObjectUtils.combineHash(this.availableIndicators, ((((hash + (reportTitleError == null ? 0 : reportTitleError.hashCode())) * 31) + (this.submitted ? 1231 : 1237)) * 31), 31);
        String str = this.errorMessage;
        return combined + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportEditUiState(reportOptions=");
        sb.append(this.reportOptions);
        sb.append(", reportTitleError=");
        sb.append(this.reportTitleError);
        sb.append(", submitted=");
        sb.append(this.submitted);
        sb.append(", availableIndicators=");
        sb.append(this.availableIndicators);
        sb.append(", errorMessage=");
        return StringBuilders.finish(sb, this.errorMessage, ")");
    }

    /**
     * Bit 1 substitutes ReportOptions(15, null) for options, bit 2 drops the title error and bit 4
     * makes submitted false. The indicator list always starts empty and the message null. Mask 31
     * gives an all-default state. Mask 24 keeps the given options and error and sets submitted to
     * true.
     */
    public ReportEditUiState(ReportOptions options, StringResourceUiText stringResourceUiText, int i) {
        this((i & 1) != 0 ? new ReportOptions(15, null) : options, (i & 2) == 0 ? stringResourceUiText : null, (i & 4) == 0, CollectionsKt.emptyList(), null);
    }

    public ReportEditUiState(ReportOptions options, UiText reportTitleError, boolean z, List list, String str) {
        Preconditions.checkNotNull("reportOptions", options);
        this.reportOptions = options;
        this.reportTitleError = reportTitleError;
        this.submitted = z;
        this.availableIndicators = list;
        this.errorMessage = str;
    }
}
