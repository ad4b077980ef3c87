// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under an R8 name (of = getOrCreateKotlinClass).
package runtime;

public class ClassRefs {
    protected ClassRefs() {}

    public static ClassRef of(Class<?> type) {
        return new ClassRef(type);
    }
}
