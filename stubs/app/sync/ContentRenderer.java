// Stand-in for an inline Layout's last step: it runs the content, then closes the node.
package app.sync;

public final class ContentRenderer {
    private ContentRenderer() {}

    public static void invokeContent(int changed, composables.ComposableContent content, runtime.UiComposer composer, boolean closeNode) {
        content.invoke(composer, changed);
        composer.end(closeNode);
    }
}
