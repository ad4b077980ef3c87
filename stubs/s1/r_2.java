// Stand-in for an R8-merged helper class: t is a string-concatenation outline; F, y, k, z, A append kotlinx-datetime's year, month, day, offset hours and offset minutes fields to a format builder and c builds it; o and q are Compose foundation's LazyListScope.item and LazyGridScope.items, which record each item's key and run its content at once.
package s1;

public final class r_2 {
    private r_2() {}

    public static String t(String a, String b, String c) {
        return a + b + c;
    }

    public static void o(i scope, Object key, d3.g_2 content, int defaults) {
        scope.composer.key(key);
        content.invoke(scope, scope.composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static void q(t1.h_2 scope, int count, Object key, d3.g_2 itemContent, int defaults) {
        for (int index = 0; index < count; index++) {
            scope.composer.key(key == null ? index : ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index));
            itemContent.invoke(scope, index, scope.composer, 0);
        }
    }

    public static void F(xi.y_2 b) { b.l("year"); }

    public static void y(xi.y_2 b) { b.l("monthNumber"); }

    public static void k(xi.y_2 b) { b.l("day"); }

    public static void z(xi.y_2 b) { b.l("offsetHours"); }

    public static void A(xi.y_2 b) { b.l("offsetMinutesOfHour"); }

    public static zi.d_2 c(xi.y_2 b) { return new zi.d_2(b.a.parts); }
}
