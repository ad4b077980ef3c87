/*
 * Chooses a ValueFormatter for a report chart from the axis and parameter type in
 * FormatterOptions. Y-axis values with a double parameter get a DurationFormatter when the series
 * picked from report.options.series has metric type "DURATION", and a NumberFormatter otherwise.
 * X-axis values with a String parameter get a formatter picked by time period, and every other
 * pairing throws IllegalArgumentException.
 */
package app.formatting;

import core.FallbackFormatter;

import durations.DurationFormatter;

import kh.m_2;

import labels.TextFormatter;

import numbers.NumberFormatter;

import periods.PeriodFormatter;

import model.Report;
import reports.ReportResult;

import reportmodel.ReportSeries;
import reportmodel.TimePeriod;

import zh.e_2;
import kotlin.jvm.internal.Intrinsics;
import zh.w_2;

public final class FormatterFactory {
    public static ValueFormatter createFormatter(ReportResult reportResult, FormatterOptions options) {
        Intrinsics.checkNotNullParameter(reportResult, "reportResult");
        Report report = reportResult.report;
        e_2 paramType = options.paramType;
        Axis axis = options.axis;
        // Both the axis and the parameter type must match, so a Y-axis with a String parameter
        // falls through to the error branch.
        if (axis == Axis.Y_AXIS_VALUES && Intrinsics.areEqual(paramType, w_2.a(double.class))) {
            if (Intrinsics.areEqual(((ReportSeries) m_2.z(report.options.series)).metric.type, "DURATION")) {
                return new DurationFormatter(reportResult);
            }
            return new NumberFormatter();
        } else if (axis != Axis.X_AXIS_VALUES || !Intrinsics.areEqual(paramType, w_2.a(String.class))) {
            throw new IllegalArgumentException("Unsupported formatter options combination");
        } else {
            TimePeriod period;
            if (options.forSubgroup) {
                period = ((ReportSeries) m_2.z(report.options.series)).subgroupPeriod;
                // A series without a subgroup period is formatted as DAY.
                if (period == null) {
                    period = TimePeriod.DAY;
                }
            } else {
                period = report.options.period;
            }
            // Branches on the enum ordinal, so the mapping follows TimePeriod's declaration order;
            // reordering its constants changes which formatter each period gets.
            switch (period.ordinal()) {
                case 0:
                case 1:
                case 2:
                case 4:
                    return new PeriodFormatter(7, period);
                case 11:
                    return new TextFormatter();
                default:
                    return new FallbackFormatter(2);
            }
        }
    }
}
