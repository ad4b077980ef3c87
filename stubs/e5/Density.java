// Stand-in for Compose's Density (Compose is not served).
package e5;

public interface Density {
    float getDensity();
}
