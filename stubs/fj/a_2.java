// Stand-in for okio's FileMetadata (R8-renamed): a is the size.
package fj;

public final class a_2 {
    public long a;
}
