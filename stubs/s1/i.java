// Stand-in for Compose foundation's LazyListScope (R8-renamed): nothing is laid out, so each item's content runs at once with the composer.
package s1;

public final class i implements c_2 {
    public final runtime.UiComposer composer;

    public i(runtime.UiComposer composer) {
        this.composer = composer;
    }
}
