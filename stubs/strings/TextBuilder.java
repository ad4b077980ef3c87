// Stand-in for a Kotlin-compiler string-builder outline under an R8 name.
package strings;

public final class TextBuilder {
    private TextBuilder() {}

    public static StringBuilder begin(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
