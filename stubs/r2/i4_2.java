// Stand-in for Material3's Icon(ImageVector, ...) under its R8 name: the composer records the image; nothing is drawn.
package r2;

public final class i4_2 {
    private i4_2() {}

    public static void b(Object image, String contentDescription, Object modifier, long tint, v2.p_2 composer, int changed, int defaults) {
        ((runtime.UiComposer) composer).icon(image);
    }
}
