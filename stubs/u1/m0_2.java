// Stand-in for Compose foundation's selection state (R8-renamed): c its last snapshot.
package u1;

public final class m0_2 {
    public n9.a_2 c;

    /** Schedules a prefetch of an item with its constraints; the stand-in prefetches nothing and hands back the callback. */
    public Object a(int index, long constraints, boolean urgent, Object callback) {
        return callback;
    }
}
