// Stand-in for AndroidSVG's SVG.SvgViewBoxContainer: its viewBox.
package svgmodel;

public abstract class SvgContainer {
    public Box viewBox;
}
