// Stand-in for Compose's Size value class boxed (width and height packed in one long).
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
