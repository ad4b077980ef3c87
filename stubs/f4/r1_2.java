// Stand-in for Compose UI's LayoutCoordinates (R8-renamed).
package f4;

public interface r1_2 {
}
