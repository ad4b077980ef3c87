// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package x4;

public final class x_2 {
    public x_2(long value, int mask, Object marker) {}
}
