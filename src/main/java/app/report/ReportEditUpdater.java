/*
 * FlowCollector that applies incoming values to ReportEditViewModel's state, with mode choosing
 * the behaviour. Mode 0 takes a LoadResult and stores its value as the available indicators. Any
 * other mode takes a CommandEnvelope; for an IndicatorChange payload it rewrites the matching
 * section's indicators and passes the new options to updateOptions. Both paths update state in a
 * compareAndSet loop, so a concurrent write causes a retry from the newer value.
 */
package app.report;

import app.engine.Callbacks;

import base.ListEdits;

import kotlin.collections.CollectionsKt;
import collections.ListMapper;

import common.EntityRegistry;

import kotlinx.coroutines.flow.FlowCollector;
import flow.MutableState;

import java.util.ArrayList;
import java.util.List;

import lang.UnitValue;

import reports.IndicatorChange;
import reports.ReportOptions;
import reports.ReportSection;

import results.LoadResult;

import routes.CommandEnvelope;

public final class ReportEditUpdater implements FlowCollector {
    public final int mode;
    public final ReportEditViewModel viewModel;

    public ReportEditUpdater(ReportEditViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object input, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                LoadResult loadResult = (LoadResult) input;
                MutableState mutableState = this.viewModel.mutableUiState;
                Object value;
                List availableIndicators;
                do {
                    value = mutableState.getValue();
                    // A result with no value becomes an empty list, because copy$default rejects a
                    // null indicator list.
                    availableIndicators = (List) EntityRegistry.valueOrNull(loadResult);
                    if (availableIndicators == null) {
                        availableIndicators = CollectionsKt.emptyList();
                    }
                } while (!mutableState.compareAndSet(value, ReportEditUiState.copy$default((ReportEditUiState) value, null, availableIndicators, null, 23)));
                return UnitValue.INSTANCE;
            default:
                Object payload = ((CommandEnvelope) input).payload;
                // An envelope with any other payload is ignored and still returns Unit.
                IndicatorChange change = payload instanceof IndicatorChange ? (IndicatorChange) payload : null;
                if (change != null) {
                    ReportEditViewModel reportEditViewModel = this.viewModel;
                    MutableState mutableState2 = reportEditViewModel.mutableUiState;
                    Object value2;
                    ReportEditUiState reportEditUiState;
                    ArrayList arrayList;
                    do {
                        value2 = mutableState2.getValue();
                        reportEditUiState = (ReportEditUiState) value2;
                        Iterable iterable = reportEditUiState.reportOptions.sections;
                        // A new list is built on every retry, so a failed compareAndSet never
                        // leaves half-edited sections behind.
                        arrayList = new ArrayList(ListMapper.sizeOrDefault(iterable, 10));
                        // Apply the change to the section it belongs to.
                        for (ReportSection section : (Iterable<ReportSection>) iterable) {
                            // Sections with a different id are added unchanged. A matching section
                            // with null indicators is treated as empty before the change is
                            // applied.
                            if (section.id == change.sectionId) {
                                List list = section.indicators;
                                if (list == null) {
                                    list = CollectionsKt.emptyList();
                                }
                                // Mask 15 keeps the section's first four fields and replaces only
                                // its indicator list.
                                section = ReportSection.copy$default(section, null, null, null, null, ListEdits.replace(list, change, new Callbacks(4, change)), 15);
                            }
                            arrayList.add(section);
                        }
                    } while (!mutableState2.compareAndSet(value2, ReportEditUiState.copy$default(reportEditUiState, ReportOptions.copy$default(reportEditUiState.reportOptions, null, null, null, arrayList, 7), null, null, 30)));
                    // Reads the state again after the swap, so the options passed on may already
                    // include a later concurrent write.
                    reportEditViewModel.updateOptions(((ReportEditUiState) mutableState2.getValue()).reportOptions);
                }
                return UnitValue.INSTANCE;
        }
    }
}
