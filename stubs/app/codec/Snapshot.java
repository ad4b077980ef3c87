// Stand-in for an R8-renamed library state value (package app.codec) that a lambda only returns.
package app.codec;

public interface Snapshot {
}
