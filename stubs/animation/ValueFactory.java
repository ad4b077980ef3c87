// Stand-in for an R8-renamed Compose value factory.
package animation;

public interface ValueFactory {
    Object produce();
}
