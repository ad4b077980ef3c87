// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under an R8 name.
package runtime;

public class Reflection {
    protected Reflection() {}

    public static KClass getOrCreateKotlinClass(Class<?> type) {
        return new ClassRef(type);
    }
}
