// Stand-in for kotlin.text's StringsKt under an R8 name; see text.StringHelper.
package ii;

public final class StringHelper extends text.StringHelper {
    private StringHelper() {}
}
