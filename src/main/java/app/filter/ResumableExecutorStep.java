/*
 * Continues a suspended StepExecutor.execute call: on resume it saves the incoming value and calls
 * execute again, with itself as the continuation.
 */
package app.filter;

import app.directory.StepExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableExecutorStep extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final StepExecutor this$0;

    public ResumableExecutorStep(StepExecutor executor, Continuation completion) {
        super(completion);
        this.this$0 = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Sets the sign bit of label before re-entering execute.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
