/*
 * Receives values from two flows for one report session, and kind chooses which. With kind 0 it
 * takes each report result, builds x-axis, subgroup and y-axis formatters for it, and stores them
 * with the result in the session's detail state. With any other kind it takes an entity key and
 * puts the report's mapped title into the course state. It then builds a query from the session's
 * report id and the report's options, and collects the repository's result flow with a new kind-0
 * collector, so every result reaches the first branch. Both state updates retry compareAndSet
 * until no other writer has got in between.
 */
package app.coroutines;

import helpers.EntityRegistry;
import helpers.StringMapper;

import reports.ReportQuery;
import reports.ReportResult;

import entities.EntityKey;

import core.UnitValue;

import app.formatting.Axis;
import app.formatting.FormatterFactory;
import app.formatting.FormatterOptions;
import app.formatting.ValueFormatter;

import flow.MutableState;
import kotlinx.coroutines.flow.FlowCollector;

import model.Report;

import datetime.TimeZoneRef;
import datetime.TimeZones;

import reports.ReportOptions;

import runtime.ClassRef;
import runtime.ClassRefs;
import runtime.Preconditions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import ui.text.StringUiText;

import uistate.CourseUiState;

import kotlin.coroutines.Continuation;

public final class ReportStateCollector implements FlowCollector {

    /**
     * 0 selects the result branch of emit; every other value selects the entity-key branch.
     */
    public final int kind;
    public final ReportSession owner;

    public ReportStateCollector(ReportSession reportSession, int i) {
        this.kind = i;
        this.owner = reportSession;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                ReportResult reportResult = (ReportResult) obj;
                ReportSession reportSession = this.owner;
                FormatterFactory formatterFactory = reportSession.formatters;
                ClassRef orCreateKotlinClass = ClassRefs.of(String.class);
                Axis formatterAxis = Axis.X_AXIS_VALUES;
                // Both x-axis formatters target String and differ only in the flag. The unflagged
                // one becomes xAxisFormatter, the flagged one subgroupFormatter, and the double
                // one yAxisFormatter.
                FormatterOptions formatterOptions = new FormatterOptions(orCreateKotlinClass, formatterAxis, false);
                formatterFactory.getClass();
                ValueFormatter createFormatter = FormatterFactory.createFormatter(reportResult, formatterOptions);
                FormatterOptions formatterOptions2 = new FormatterOptions(ClassRefs.of(String.class), formatterAxis, true);
                formatterFactory.getClass();
                ValueFormatter createFormatter2 = FormatterFactory.createFormatter(reportResult, formatterOptions2);
                FormatterOptions formatterOptions3 = new FormatterOptions(ClassRefs.of(double.class), Axis.Y_AXIS_VALUES, false);
                ValueFormatter createFormatter3 = FormatterFactory.createFormatter(reportResult, formatterOptions3);
                MutableState mutableState = reportSession.reportDetailState;
                // Rereads the state on each pass, keeps its report, error and options, and
                // replaces only the result and formatters. A failed compareAndSet means another
                // writer changed the state, so the new snapshot is rebuilt from the fresh value.
                while (true) {
                    Object value = mutableState.getValue();
                    ReportDetailUiState reportDetailUiState = (ReportDetailUiState) value;
                    Report report = reportDetailUiState.report;
                    String str = reportDetailUiState.errorMessage;
                    ReportOptions reportOptions = reportDetailUiState.reportOptions;
                    Preconditions.checkNotNullParameter("reportOptions", reportOptions);
                    if (mutableState.compareAndSet(value, new ReportDetailUiState(report, reportResult, str, reportOptions, createFormatter, createFormatter3, createFormatter2))) {
                        return UnitValue.INSTANCE;
                    }
                }
            default:
                EntityKey report2 = (EntityKey) obj;
                ReportSession reportSession2 = this.owner;
                MutableState mutableState2 = reportSession2.courseState;
                while (true) {
                    Object value2 = mutableState2.getValue();
                    CourseUiState courseUiState = (CourseUiState) value2;
                    // Looked up again on every retry; a missing report or a null title leaves the
                    // mapped title null.
                    Report report3 = (Report) EntityRegistry.get(report2);
                    String title;
                    StringUiText mapString = (report3 == null || (title = report3.title) == null) ? null : StringMapper.map(title);
                    if (mutableState2.compareAndSet(value2, CourseUiState.copy(courseUiState, null, null, mapString, false, false, null, false, null, null, null, null, null, null, null, 65531))) {
                        break;
                    }
                }
                // reportId must be a decimal long; any other text makes parseLong throw
                // NumberFormatException before the query runs.
                long parseLong = Long.parseLong(reportSession2.reportId);
                Report report4 = (Report) EntityRegistry.get(report2);
                ReportOptions reportOptions2;
                // Without a report or its options, the query uses the same default options as the
                // empty detail state.
                if (report4 == null || (reportOptions2 = report4.options) == null) {
                    reportOptions2 = new ReportOptions(15, null);
                }
                TimeZoneRef.Companion.getClass();
                TimeZoneRef timeZone = TimeZones.systemDefault();
                ReportQuery reportQuery = new ReportQuery(parseLong, reportOptions2, 0L, timeZone);
                // Each result from this flow goes through a kind-0 collector into the detail
                // state. If collect returns the suspended marker, it is passed up so the caller
                // suspends too; otherwise the branch completes with the unit value.
                Object collect = reportSession2.repository.resultFlow(reportQuery).collect(new ReportStateCollector(reportSession2, 0), continuation);
                if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collect;
                }
                return UnitValue.INSTANCE;
        }
    }
}
