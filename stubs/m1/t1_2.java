// Stand-in for Compose foundation's ScrollScope (R8-renamed).
package m1;

public interface t1_2 {
}
