// Stand-in for a Material3 text field's colours (R8-renamed), only passed along.
package r2;

public interface ErrorHandler {
}
