// Stand-in for Compose's Saver (R8-renamed): apply = save.
package e3;

public interface Applier {
    Object apply(Context scope, Object value);
}
