// Stand-in for kotlin.text's isBlank under its R8 name.
package ii;

public final class n_2 {
    private n_2() {}

    public static boolean F(CharSequence text) {
        return text.toString().isBlank();
    }
}
