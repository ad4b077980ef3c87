// Stand-in for Compose's Saver (Compose is not served): apply = save.
package e3;

public interface Saver {
    Object apply(SaverScope scope, Object value);
}
