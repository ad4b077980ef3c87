// Stand-in for Compose foundation's MutableInteractionSource as a text field takes it (Compose is not served); only passed along.
package d3;

public interface MutableInteractionSource {
}
