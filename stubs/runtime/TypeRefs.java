// Stand-in for the Kotlin runtime's Reflection.getOrCreateKotlinClass under an R8 name (of = getOrCreateKotlinClass).
package runtime;

public final class TypeRefs extends ClassRefs {
    private TypeRefs() {}
}
