// Stand-in for a Compose placement holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package r2;

public final class d9_2 {
    public Object b;
}
