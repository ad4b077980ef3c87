// Stand-in for the Kotlin runtime's Intrinsics null and equality checks (R8-renamed).
package runtime;

public final class Preconditions {
    private Preconditions() {}

    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void checkNotNullParameter(String name, Object value) {
        checkNotNull(name, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
