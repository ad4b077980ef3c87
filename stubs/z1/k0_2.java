// Stand-in for a Compose layout placement helper (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package z1;

public final class k0_2 {
    public static java.util.ArrayList k(java.util.List list, yh.a_2 provider) {
        return list == null ? null : new java.util.ArrayList(list);
    }
}
