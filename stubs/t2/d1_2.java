// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package t2;

public final class d1_2 {
    public static final Object a = new d1_2();
}
