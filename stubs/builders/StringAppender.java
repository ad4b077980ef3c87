// Stand-in for a Kotlin-compiler string-builder outline under an R8 name.
package builders;

public final class StringAppender {
    private StringAppender() {}

    public static void append(StringBuilder builder, String before, long value, String after) {
        builder.append(before).append(value).append(after);
    }
}
