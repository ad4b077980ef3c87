// Stand-in for Compose foundation's legacy text field state (R8-renamed): b whether it has focus, d its edit processor, v and w its callbacks, e its input session.
package z1;

public final class o0_2 {
    public boolean focused;
    public f9.c_2 d;
    public r_2 v;
    public r_2 w;
    public Object e;

    public boolean b() {
        return focused;
    }
}
