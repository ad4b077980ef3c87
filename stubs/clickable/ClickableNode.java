// Stand-in for Compose foundation's ClickableNode (focus change handling); Compose is not served.
package clickable;

import collection.ItemSet;
import kotlinx.coroutines.CoroutineScope;

public abstract class ClickableNode {
    public final ItemSet selectedItems = new ItemSet();
    public Object host;

    public abstract void onEnabled();

    public abstract void onDisabled();

    public abstract CoroutineScope coroutineScope();
}
