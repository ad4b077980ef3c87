// Stand-in for WorkManager's EnqueueRunnable: its log tag and the persisting of a continuation.
package workenqueue;

public final class WorkerLogs {
    public static final String TAG = "EnqueueRunnable";

    /** Stores the continuation's work; the stand-in has no work store and stores nothing. */
    public static boolean persistContinuation(workruntime.WorkContinuation continuation) {
        return false;
    }
}
