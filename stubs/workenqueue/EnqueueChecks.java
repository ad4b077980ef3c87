// Stand-in for WorkManager's enqueue limit check (the scheduler limit of the content-URI triggers).
package workenqueue;

public final class EnqueueChecks {
    public static void verifyLimits(androidx.work.impl.WorkDatabase database, workconfig.WorkConfig configuration, workruntime.WorkContinuation continuation) {
    }
}
