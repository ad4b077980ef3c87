// Stand-in for a Compose DisposableEffectResult (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package i1;

public final class j0_2 {
    public j0_2(int kind, Object first, Object second) {}
}
