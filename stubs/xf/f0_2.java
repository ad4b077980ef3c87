// Stand-in for a chart library's line plot scope (R8-renamed).
package xf;

public interface f0_2 {
}
