// Stand-in for Compose runtime's MutableVector (R8-renamed): X its items, Z its size.
package x2;

public final class b_2 {
    public Object[] X = new Object[0];
    public int Z;
}
