// Stand-in for a Compose TextLayoutInput (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public final class i0_2 {
    public g_2 a;
}
