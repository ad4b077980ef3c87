// Stand-in for Compose's Density (R8-renamed).
package e5;

public interface Cursor {
    float getDensity();
}
