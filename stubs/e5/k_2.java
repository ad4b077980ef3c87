// Stand-in for a Compose IntOffset value holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package e5;

public final class k_2 {
    public long a;
}
