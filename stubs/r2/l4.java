// Stand-in for a Compose Material3/runtime internal (R8-renamed) that ComposeMiscResources only reads; it holds no behaviour.
package r2;

public final class l4 {
    public static final f4.o_2 a = new f4.o_2();
}
