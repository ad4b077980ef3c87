// Stand-in for Compose's TextFieldValue (R8-renamed): a = its text (whose Y is the string), b = the selection; a(value, text) copies it with another text.
package x4;

public final class x_2 {
    public final Text a;
    public final long b;

    public x_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** The $default constructor: a set bit of mask takes that value's default (empty text, selection 0). */
    public x_2(long selection, int mask, Object composition) {
        this("", (mask & 2) != 0 ? 0L : selection);
    }

    public static x_2 a(x_2 value, String text) {
        return new x_2(text, value.b);
    }

    /** The annotated text; Y is its string. */
    public static final class Text {
        public final String Y;

        public Text(String text) {
            this.Y = text;
        }
    }
}
