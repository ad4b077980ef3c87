// Stand-in for an R8-renamed library class (package app.cache) that a lambda only returns.
package app.cache;

public interface CodecHolder {
}
