// Stand-in for a Compose DisposableEffectScope (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package v2;

public class h0_2 {
}
