// Stand-in for a text selection snapshot (R8-renamed): b the selectable, c its coordinates, d its text layout, a whether it is set.
package n9;

public final class a_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
}
