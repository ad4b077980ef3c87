// Stand-in for the R8-outlined end of a data class's toString in the Kotlin runtime.
package app.sync;

public final class StringBuilders {
    private StringBuilders() {}

    public static String finish(StringBuilder sb, String value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
