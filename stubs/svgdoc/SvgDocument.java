// Stand-in for AndroidSVG's SVG document: its root and declared size.
package svgdoc;

public abstract class SvgDocument {
    public Object root;

    public abstract svgmodel.Box documentSize();
}
