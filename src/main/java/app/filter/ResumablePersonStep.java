/*
 * Continues PagingSnapshot.load: resuming stores the result in L$0, sets label's sign bit, and
 * calls load again with itself, passing null for both other arguments.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumablePersonStep extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final PagingSnapshot this$0;

    public ResumablePersonStep(PagingSnapshot snapshot, ContinuationImpl completion) {
        super(completion);
        this.this$0 = snapshot;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, null, this);
    }
}
