// Stand-in for kotlin.text's isBlank under an R8 name.
package stringutil;

public final class StringHelper {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
