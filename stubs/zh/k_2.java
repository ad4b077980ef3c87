// Stand-in for the Kotlin runtime's Intrinsics under its R8 name: a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter.
package zh;

public final class k_2 extends runtime.Preconditions {
    private k_2() {}

    public static boolean a(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void d(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void e(String name, Object value) {
        checkNotNullParameter(name, value);
    }
}
