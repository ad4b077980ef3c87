// Stand-in for a Compose TextLinkScope style-capturing lambda (R8-merged, in this package) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package app.store;

public final class CapturingAction {
    public CapturingAction(zh.r_2 ref, s4.e_2 range, s4.e0_2 style, int kind) {}
}
