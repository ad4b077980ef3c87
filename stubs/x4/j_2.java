// Stand-in for Compose's ImeOptions (R8-renamed).
package x4;

public final class j_2 {
}
