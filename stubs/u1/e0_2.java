// Stand-in for a Compose animation step (R8-renamed), only returned.
package u1;

public interface e0_2 {
}
