// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package e5;

public final class f {
    public f(int value) {}
}
