// Stand-in for a Compose SolidColor/shape constant holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package o3;

public final class g0_2 {
    public static final Object a = new Object();
}
