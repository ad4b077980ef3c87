// Stand-in for Compose's TextStyle as a text field takes it (Compose is not served), only passed along.
package o1;

public interface TextStyle {
}
