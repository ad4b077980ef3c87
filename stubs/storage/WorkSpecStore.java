// Stand-in for WorkManager's WorkSpecDao_Impl: its database and the reset-scheduled statement.
package storage;

public abstract class WorkSpecStore {
    public Object database;
    public Object resetStatement;
}
