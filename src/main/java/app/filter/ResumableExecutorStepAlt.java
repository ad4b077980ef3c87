/*
 * Carries the suspended state of StepExecutor.execute and, when resumed, records the incoming
 * value and re-enters execute with itself.
 */
package app.filter;

import app.directory.StepExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableExecutorStepAlt extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final StepExecutor this$0;

    public ResumableExecutorStepAlt(StepExecutor executor, Continuation completion) {
        super(completion);
        this.this$0 = executor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Marks label with its sign bit, and execute receives null in place of its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
