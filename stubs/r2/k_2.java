// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package r2;

public final class k_2 {
    public static final v2.a0_2 a = new v2.a0_2();
}
