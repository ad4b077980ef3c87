// Stand-in for Compose's Composer (R8-renamed).
package v2;

public interface Box {
}
