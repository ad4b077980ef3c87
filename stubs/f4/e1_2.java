// Stand-in for a Compose Placeable (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package f4;

public class e1_2 {
}
