// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under an R8 name (classOf).
package support;

public final class Reflection extends runtime.Reflection {
    private Reflection() {}

    public static runtime.KClass classOf(Class<?> type) {
        return getOrCreateKotlinClass(type);
    }
}
