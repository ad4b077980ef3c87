// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under its R8 name (a).
package zh;

public final class w_2 {
    private w_2() {}

    public static runtime.ClassRef a(Class<?> type) {
        return (runtime.ClassRef) runtime.Reflection.getOrCreateKotlinClass(type);
    }
}
