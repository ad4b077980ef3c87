// Stand-in for a Compose UI builder receiver (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package cg;

public class a_2 {
}
