// Stand-in for an R8-renamed library property holder: c its kind.
package kp;

public class k_2 {
    public l_2 c;
}
