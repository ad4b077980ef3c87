// Stand-in for a Compose Color value holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package o3;

public final class p_2 {
    public static final long g = 0L;
    public static final long i = 0L;
    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
