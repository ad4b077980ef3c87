// Stand-in for the Kotlin runtime's ContinuationImpl under a readable name.
package coroutine;

import kotlin.coroutines.Continuation;

public abstract class ResumableTask extends frames.ContinuationFrame {
    public ResumableTask(Continuation completion) {
        super(completion);
    }
}
