// Stand-in for Compose's AnimationVector1D (R8-renamed): a its value.
package i1;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
