// Stand-in for Compose's AnimationVector2D (R8-renamed): a and b its values.
package i1;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float first, float second) {
        this.a = first;
        this.b = second;
    }
}
