// Stand-in for Compose's KeyboardOptions as a text field takes it (Compose is not served), only passed along.
package yh;

public interface KeyboardOptions {
}
