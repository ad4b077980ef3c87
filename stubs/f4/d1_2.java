// Stand-in for a Compose Placeable.PlacementScope (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package f4;

public class d1_2 {
    public static void i(d1_2 scope, e1_2 placeable, long offset) {}
}
