// Stand-in for okio's FileHandle (R8-renamed).
package dj;

public interface b_2 {
}
