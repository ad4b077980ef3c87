// Stand-in for a text field's keyboard options (R8-renamed), only passed along.
package yh;

public interface Matcher {
}
