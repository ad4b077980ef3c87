// Stand-in for Compose UI's placeables of a premeasured item (R8-renamed): b the count, c a packed size.
package f4;

public interface p1_2 {
    int b();

    long c(int index);
}
