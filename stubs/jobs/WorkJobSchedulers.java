// Stand-in for WorkManager's JobScheduler namespace helper (API 34): the app's own job namespace.
package jobs;

import android.app.job.JobScheduler;

public final class WorkJobSchedulers {
    public static JobScheduler forContext(android.content.Context context) {
        return (JobScheduler) context.getSystemService("jobscheduler");
    }
}
