/*
 * Continues QueryEnvironment.resumeStep: resuming stores the result in L$0, sets the sign bit of
 * label, and re-enters the static resumeStep with the owning environment, null and itself.
 */
package app.filter;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import service.ServiceResult;

public final class ResumableServiceStep extends ContinuationImpl {
    public ServiceResult serviceResult;
    public Object L$0;
    public int label;
    public final QueryEnvironment this$0;

    public ResumableServiceStep(QueryEnvironment environment, ContinuationImpl completion) {
        super(completion);
        this.this$0 = environment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        this.label |= Integer.MIN_VALUE;
        return QueryEnvironment.resumeStep(this.this$0, null, this);
    }
}
