// Stand-in for an R8-renamed Compose holder of a packed Size.
package geometry;

public interface SizeSource {
    long packedSize();
}
