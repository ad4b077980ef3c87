// Stand-in for a Compose animation event (R8-renamed into package paging), only passed along.
package paging;

public interface x1_2 {
}
