// Stand-in for AndroidSVG's SVG.Svg root element: its width and height lengths.
package svgmodel;

public abstract class SvgRoot extends SvgContainer {
    public Object width;
    public Object height;
}
