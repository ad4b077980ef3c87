// Stand-in for Compose foundation's Selectable (R8-renamed).
package u1;

public interface a0_2 {
}
