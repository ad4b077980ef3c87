// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package r2;

public final class e6_2 {
    public static final float a = 0f;
}
