// Stand-in for AndroidSVG's SVGParser.parseLength.
package svgmodel;

public final class LengthParser {
    public static Object parse(String length) {
        return length;
    }
}
