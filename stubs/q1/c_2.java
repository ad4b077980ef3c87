// Stand-in for Compose foundation's Spacer under its R8 name: it takes room only, so it emits nothing here.
package q1;

public final class c_2 {
    private c_2() {}

    public static void a(Object modifier, v2.p_2 composer) {}
}
