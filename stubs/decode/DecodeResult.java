// Stand-in for coil's DecodeResult: the image and whether it is a sampled preview.
package decode;

public final class DecodeResult {
    public final imaging.Image image;
    public final boolean isSampled;

    public DecodeResult(imaging.Image image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
