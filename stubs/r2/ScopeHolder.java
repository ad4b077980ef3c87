// Stand-in for a Compose Material3 scope (R8-renamed) that is only cast to.
package r2;

public interface ScopeHolder {
}
