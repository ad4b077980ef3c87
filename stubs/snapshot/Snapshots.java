// Stand-in for Compose's snapshot state read under an R8 name.
package snapshot;

public final class Snapshots {
    private Snapshots() {}

    public static Object read(Object value) {
        return value;
    }
}
