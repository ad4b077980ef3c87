// Stand-in for kotlin.text's StringsKt helpers under an R8 name: substringAfter, indexOf with its default mask, isBlank, isEmpty.
package text;

public class StringHelper {
    protected StringHelper() {}

    public static String substringAfter(String text, String delimiter, String missing) {
        int index = text.indexOf(delimiter);
        return index == -1 ? missing : text.substring(index + delimiter.length());
    }

    /** indexOf$default: bit 2 leaves startIndex and bit 4 ignoreCase (false) at their defaults. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
