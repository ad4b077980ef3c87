// Stand-in for a legacy text field callback (R8-renamed).
package z1;

public interface r_2 extends yh.c_2 {
}
