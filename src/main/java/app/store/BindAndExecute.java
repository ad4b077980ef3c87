/*
 * Runs one SQL statement on the connection given to invoke, with a primary key and a list of
 * secondary keys as its arguments. The statement comes from u0 with the stored SQL, receives the
 * keys by position and is run once through q0. The finally block closes it whether or not the run
 * throws.
 */
package app.store;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindAndExecute implements Function1 {
    public final String sql;
    public final long primaryKey;
    public final List secondaryKeys;

    public BindAndExecute(long primaryKey, String sql, List secondaryKeys) {
        this.sql = sql;
        this.primaryKey = primaryKey;
        this.secondaryKeys = secondaryKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            long primaryKey = this.primaryKey;
            List secondaryKeys = this.secondaryKeys;
            k8.a_2 _connection = (k8.a_2) obj;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            k8.c_2 statement = _connection.u0(this.sql);
            try {
                statement.f(1, primaryKey);
                // The primary key takes position 1, so secondary keys start at 2. Keys [7, 9] give
                // f(2, 7) then f(3, 9). Each key is narrowed with intValue.
                int i = 2;
                Iterator it = secondaryKeys.iterator();
                while (it.hasNext()) {
                    statement.f(i, ((Number) it.next()).intValue());
                    i++;
                }
                statement.q0();
                return jh.z_2.a;
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
