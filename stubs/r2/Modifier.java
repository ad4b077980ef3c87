// Stand-in for Compose's Modifier as a text field takes it (Compose is not served), only passed along.
package r2;

public interface Modifier {
}
