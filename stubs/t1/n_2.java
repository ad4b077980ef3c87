// Stand-in for Compose foundation's lazy grid layout info (R8-renamed): q is its orientation, k the lines of an index.
package t1;

public final class n_2 {
    public m1.x0_2 q;
    public kotlin.jvm.functions.Function1<Object, Object> k;
}
