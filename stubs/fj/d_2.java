// Stand-in for okio's Path (R8-renamed).
package fj;

public final class d_2 {
}
