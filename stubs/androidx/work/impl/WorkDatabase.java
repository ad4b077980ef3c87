// Stand-in for WorkManager's WorkDatabase (a Room database; its transaction calls under R8 names). WorkManager is an AAR, not served.
package androidx.work.impl;

public abstract class WorkDatabase implements roomsupport.SqlDatabase {
    /** The WorkSpec DAO. */
    public abstract storage.WorkSpecStore C();
}
