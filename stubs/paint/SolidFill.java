// Stand-in for Compose's SolidColor brush (R8-renamed).
package paint;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
