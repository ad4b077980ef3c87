package app.ui;

import app.flow.DispatchCollector;

import continuations.ModelEvent;

import coroutine.ResumableTask;

import data.LoadState;

import model.PersonRecord;

import session.LookupEntry;

/**
 * Continuation for DispatchCollector.refreshPersonState; its fields keep local values across
 * suspension points.
 */
public final class SuspendingInvoker extends ResumableTask {
    public LoadState pendingState;
    public LookupEntry lookupEntry;
    public PersonRecord person;
    public int savedIndex;
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public SuspendingInvoker(DispatchCollector collector, ModelEvent continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before handing it back to the collector.
        label |= 0x80000000;
        return collector.refreshPersonState(null, this);
    }
}
