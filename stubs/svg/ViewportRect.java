// Stand-in for coil-svg's viewBox rectangle.
package svg;

public final class ViewportRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewportRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
