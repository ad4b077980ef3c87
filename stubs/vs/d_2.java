// Stand-in for okio's FileSystem (R8-renamed): c opens a file for reading.
package vs;

public interface d_2 {
    dj.b_2 c(fj.d_2 path);
}
