// Stand-in for Compose's TextLayoutResult (R8-renamed).
package u1;

public interface z0_2 {
}
