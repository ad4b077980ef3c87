// Stand-in for Compose foundation's DisposableEffectResult of a selection (R8-renamed): on dispose it forgets the selection's snapshot.
package c;

public final class c_2 {
    private final Object state;

    public c_2(int kind, Object state) {
        this.state = state;
    }

    public void dispose() {
        ((u1.m0_2) state).c = null;
    }
}
