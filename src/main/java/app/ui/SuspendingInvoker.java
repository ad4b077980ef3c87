/*
 * Carries the state of DispatchCollector.refreshPersonState across its suspension points. Each
 * resume stores the incoming result, marks the label, and re-enters that method with this object
 * as its continuation.
 */
package app.ui;

import app.flow.DispatchCollector;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import data.LoadState;

import model.PersonRecord;

import session.LookupEntry;

public final class SuspendingInvoker extends ContinuationImpl {
    public LoadState pendingState;
    public LookupEntry lookupEntry;
    public PersonRecord person;
    public int savedIndex;
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public SuspendingInvoker(DispatchCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before handing it back to the collector.
        label |= 0x80000000;
        // Returns whatever refreshPersonState returns: either its final value or the coroutine
        // suspension marker, which ContinuationImpl passes on.
        return collector.refreshPersonState(null, this);
    }
}
