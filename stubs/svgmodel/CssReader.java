// Stand-in for AndroidSVG's CSS text scanner.
package svgmodel;

public final class CssReader {
    public final String text;
    public int position;

    public CssReader(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
