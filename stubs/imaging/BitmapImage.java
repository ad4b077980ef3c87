// Stand-in for coil's BitmapImage.
package imaging;

/**
 * Lacks Coil's shareable flag, size and draw.
 */
public final class BitmapImage implements Image {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
