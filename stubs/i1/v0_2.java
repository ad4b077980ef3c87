// Stand-in for Compose's SeekableTransitionState seek animation state (R8-renamed).
package i1;

public class v0_2 {
    public long a;
    public Object b;
    public Curve e;
    public long g;
    public long h;

    public interface Curve {
        double a(int index);
    }
}
