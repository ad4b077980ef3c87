// Stand-in for coil-svg's SvgImage: a document drawn at a size. AndroidSVG's renderer is not rebuilt, so drawing paints nothing.
package svg;

public final class SvgImage implements imaging.Image {
    public final svgdoc.SvgDocument document;
    public final storage.RuleHolder css;
    public final int width;
    public final int height;

    public SvgImage(svgdoc.SvgDocument document, storage.RuleHolder css, int width, int height) {
        this.document = document;
        this.css = css;
        this.width = width;
        this.height = height;
    }

    public void draw(android.graphics.Canvas canvas) {
    }
}
