// Stand-in for WorkManager's generated "reset scheduled work" SharedSQLiteStatement.
package storage;

public interface ResetScheduledStatement extends roomsupport.SharedStatement {
}
