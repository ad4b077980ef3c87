// Stand-in for Compose foundation's LazyGridScope (R8-renamed): nothing is laid out, so each item's content runs at once with the composer.
package t1;

public final class h_2 {
    public final runtime.UiComposer composer;

    public h_2(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
