// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue under an R8 name.
package runtime;

public final class Checks {
    private Checks() {}

    public static void notNull(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
