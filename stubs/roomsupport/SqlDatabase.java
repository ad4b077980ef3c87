// Stand-in for Room's RoomDatabase transaction calls under R8 names: b = assertNotSuspendingTransaction, c = beginTransaction, v = setTransactionSuccessful, h = endTransaction.
package roomsupport;

public interface SqlDatabase {
    void b();

    void c();

    void v();

    void h();
}
