// Stand-in for Compose's LayoutNode (R8-renamed), only cast to.
package app.codec;

public interface LayoutNode {
}
