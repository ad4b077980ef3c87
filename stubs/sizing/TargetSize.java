// Stand-in for coil's Size (ORIGINAL or given pixels).
package sizing;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(-1, -1);
    public final int width;
    public final int height;

    public TargetSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
