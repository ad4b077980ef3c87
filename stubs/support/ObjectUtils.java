// Stand-in for the R8-outlined string concatenation helper of the Kotlin runtime.
package support;

public final class ObjectUtils {
    private ObjectUtils() {}

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
