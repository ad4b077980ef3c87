// Stand-in for AndroidSVG's CSSParser (its source kind as an int).
package css;

public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    /** The rules of the rest of the text; the stand-in keeps the text as one rule. */
    public java.util.List parse(svgmodel.CssReader reader) {
        return java.util.List.of(reader.text.substring(reader.position));
    }
}
