// Stand-in for Compose's SaverScope (R8-renamed).
package e3;

public interface Context {
    boolean canBeSaved(Object value);
}
