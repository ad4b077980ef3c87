// Stand-in for the Compose runtime step that writes a node's composite key hash.
package text;

public final class TextBuilder {
    private TextBuilder() {}

    public static void updateKeyHash(int hash, runtime.UiComposer composer, int value, node.NodeSetter setter) {
        composer.updateSlot(value);
    }
}
