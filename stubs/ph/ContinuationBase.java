// Stand-in for Kotlin's ContinuationImpl under an invented name, for frames that override invokeSuspend themselves.
package ph;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
