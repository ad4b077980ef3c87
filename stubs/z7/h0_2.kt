// Stand-in for Room's SQLiteTransactionType under its R8 name.
package z7

enum class h0_2 { DEFERRED, IMMEDIATE, EXCLUSIVE }
