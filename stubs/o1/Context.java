// Stand-in for a Compose text style (R8-renamed), only passed along.
package o1;

public interface Context {
}
