// Stand-in for kotlin.text's StringsKt under an R8 name; see text.StringHelper.
package ii;

import java.util.List;

public final class StringHelper extends text.StringHelper {
    private StringHelper() {}

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
