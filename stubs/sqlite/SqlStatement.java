// Stand-in for androidx.sqlite's SupportSQLiteStatement: executeUpdateDelete.
package sqlite;

public interface SqlStatement {
    int executeUpdate();
}
