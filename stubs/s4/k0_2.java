// Stand-in for a Compose TextLinkStyles (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public final class k0_2 {
    public e0_2 a;
    public e0_2 b;
    public e0_2 c;
    public e0_2 d;
}
