// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under an R8 name (of = getOrCreateKotlinClass).
package checks;

public final class Classes extends runtime.ClassRefs {
    private Classes() {}
}
