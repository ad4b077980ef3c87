// Stand-in for the R8-outlined string concatenation helper of the Kotlin runtime.
package support;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** A data class's hashCode step: (hash + value.hashCode()) * factor. */
    public static int combineHash(Object value, int hash, int factor) {
        return common.HashCombiner.combine(value, hash, factor);
    }
}
