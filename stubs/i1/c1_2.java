// Stand-in for Compose's SeekableTransitionState (R8-renamed): f frame time, g its block, n the seek state, B/E end or recompute.
package i1;

public abstract class c1_2 {
    public long f;
    public Object g;
    public v0_2 n;

    public abstract void B();

    public abstract void E();
}
