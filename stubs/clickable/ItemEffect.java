// Stand-in for Compose foundation's ClickableNode suspend lambda (emit a press cancel, case 0): launched, it runs no body.
package clickable;

public final class ItemEffect extends tasks.PendingTask {
    public ItemEffect(Object node, Object item, Object completion, int kind) {
        super(node, kind);
    }
}
