// Stand-in for okio's source over a file handle (R8-renamed).
package dj;

public final class h_2 {
    public h_2(b_2 handle) {}
}
