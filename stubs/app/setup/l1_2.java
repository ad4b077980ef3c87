// Stand-in for a Compose TextLinkScope (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package app.setup;

public class l1_2 {
    public v2.f1_2 a;
    public s4.g_2 b;

    public static s4.e_2 c(s4.e_2 range, s4.j0_2 layout) {
        return range;
    }
}
