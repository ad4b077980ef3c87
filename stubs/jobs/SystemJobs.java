// Stand-in for WorkManager's SystemJobScheduler statics: its tag, the pending jobs and cancelling one.
package jobs;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;

public final class SystemJobs {
    public static final String TAG = "SystemJobScheduler";

    public static java.util.ArrayList pendingJobs(android.content.Context context, JobScheduler scheduler) {
        java.util.List<JobInfo> jobs = scheduler.getAllPendingJobs();
        return jobs == null ? null : new java.util.ArrayList(jobs);
    }

    public static void cancelJob(JobScheduler scheduler, int id) {
        scheduler.cancel(id);
    }
}
