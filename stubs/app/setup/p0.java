// Stand-in for a Compose TextLinkScope link state holder (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package app.setup;

public class p0 {
    public v2.c1_2 b;
}
