// Stand-in for the no-op DisposableEffectResult of a legacy text field (R8-renamed).
package z1;

public final class y_2 {
}
