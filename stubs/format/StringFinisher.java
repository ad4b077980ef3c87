// Stand-in for a Kotlin-compiler string-builder outline under an R8 name.
package format;

public final class StringFinisher {
    private StringFinisher() {}

    public static String finish(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
