// Stand-in for the Kotlin runtime's Intrinsics null and equality checks (R8-renamed); every alias extends it.
package runtime;

public class Preconditions {
    protected Preconditions() {}

    public static void checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) throw new NullPointerException(name + " must not be null");
    }

    public static void checkNotNullParameter(String name, Object value) {
        // Kotlin's own message also names the calling class and method; this stub gives only the
        // parameter name.
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNonNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionValue(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        checkExpressionValue(expression, value);
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
