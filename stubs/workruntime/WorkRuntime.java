// Stand-in for WorkManager's WorkManagerImpl: the fields its enqueue and reschedule read.
package workruntime;

public abstract class WorkRuntime {
    public android.content.Context context;
    public androidx.work.impl.WorkDatabase workDatabase;
    public workconfig.WorkConfig configuration;
    public java.util.List trackers;
}
