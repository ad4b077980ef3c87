// Stand-in for Compose foundation's lazy grid layout info (R8-renamed): q is its orientation.
package t1;

public final class n_2 {
    public m1.x0_2 q;
}
