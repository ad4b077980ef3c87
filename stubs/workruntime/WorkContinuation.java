// Stand-in for WorkManager's WorkContinuationImpl: its manager, own ids and the ids of its prerequisites.
package workruntime;

public abstract class WorkContinuation {
    public WorkRuntime manager;
    public java.util.List ids;
    public java.util.List parents;

    /** The ids of every prerequisite continuation, gathered through the graph. */
    public static java.util.HashSet collectIds(WorkContinuation continuation) {
        java.util.HashSet set = new java.util.HashSet();
        if (continuation.parents != null) {
            for (Object parent : continuation.parents) {
                set.addAll(((WorkContinuation) parent).ids);
                set.addAll(collectIds((WorkContinuation) parent));
            }
        }
        return set;
    }
}
