// Stand-in for Compose's VisualTransformation as a text field takes it (Compose is not served), only passed along.
package q1;

public interface VisualTransformation {
}
