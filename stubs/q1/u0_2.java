// Stand-in for Compose foundation's RowScope under its R8 name.
package q1;

public interface u0_2 {
}
