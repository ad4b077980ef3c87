// Stand-in for a Compose Modifier (R8-renamed), only passed along.
package r2;

public interface ParseOptions {
}
