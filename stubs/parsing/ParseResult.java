// Stand-in for AndroidSVG's parse result: the document and its CSS rules.
package parsing;

public abstract class ParseResult {
    public Object document;
    public Object styles;
}
