// Stand-in for Compose foundation's selection state (R8-renamed): c its last snapshot.
package u1;

public final class m0_2 {
    public n9.a_2 c;
}
