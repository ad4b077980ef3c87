// Stand-in for Room's SharedSQLiteStatement: acquire, release and createNewStatement.
package roomsupport;

public interface SharedStatement {
    sqlite.SqlStatement acquire();

    void release(sqlite.SqlStatement statement);

    sqlite.SqlStatement newStatement();
}
