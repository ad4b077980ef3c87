// Stand-in for AndroidSVG's parser as coil-svg calls it. AndroidSVG is an AAR, not served.
package svg;

public interface SvgParser {
    parsing.ParseResult parse(bytesource.BufferedInput source);
}
