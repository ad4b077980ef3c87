// Stand-in for a premeasured lazy-grid line (R8-renamed): e its placeables.
package u1;

public final class y0_2 {
    public f4.p1_2 e;
}
