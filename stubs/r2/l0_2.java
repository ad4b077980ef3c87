// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package r2;

public final class l0_2 {
    public static final v2.r2_2 a = new v2.r2_2();

    /** A colour scheme built from 35 packed colours, all defaulted here (mask -1, 65535). */
    public static Object e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, int mask0, int mask1) {
        return new l0_2();
    }
}
