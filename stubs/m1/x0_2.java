// Stand-in for Compose foundation's Orientation (R8-renamed).
package m1;

public enum x0_2 {
    Vertical,
    Horizontal
}
