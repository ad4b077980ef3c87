// Stand-in for Compose's Painter (R8-renamed).
package v2;

public interface Painter {
}
