// Stand-in for Compose's Dp (R8-renamed): X is its value; ComposeMiscResources builds it from an int.
package e5;

public final class f {
    public final float X;

    public f(int value) {
        this.X = value;
    }

    public f(float value) {
        this.X = value;
    }
}
