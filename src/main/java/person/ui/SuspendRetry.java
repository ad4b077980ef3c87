/*
 * Resume state for DispatchCollector.loadMappings: on resumption it stores the result, sets the
 * label's top bit, and calls loadMappings again with itself as the continuation.
 */
package person.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.DispatchCollector;

public final class SuspendRetry extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchCollector collector;

    public SuspendRetry(DispatchCollector dispatchCollector, Continuation completion) {
        super(completion);
        this.collector = dispatchCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.loadMappings(null, this);
    }
}
