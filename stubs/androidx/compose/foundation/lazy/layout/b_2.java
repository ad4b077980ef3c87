// Stand-in for Compose's LazyLayoutPinnableItem under its R8 name: its parent pin handle (j).
package androidx.compose.foundation.lazy.layout;

public abstract class b_2 {
    public layoutpin.PinHandle j;
}
