// Stand-in for Compose's SaverScope (Compose is not served).
package e3;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
