// Stand-in for WorkManager's Schedulers.schedule; WorkManager's schedulers are not served.
package workruntime;

public final class WorkScheduling {
    public static void schedule(workconfig.WorkConfig configuration, androidx.work.impl.WorkDatabase database, java.util.List schedulers) {
    }
}
