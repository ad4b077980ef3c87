// Stand-in for an R8-renamed library class (package app.values) that a lambda only returns.
package app.values;

public interface ValueHolder {
}
