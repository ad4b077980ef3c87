// Stand-in for a Compose TextLinkScope clip shape (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package app.setup;

public final class k1_2 {
    public k1_2(o3.g_2 path) {}
}
