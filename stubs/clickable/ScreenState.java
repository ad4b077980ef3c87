// Stand-in for Compose foundation's ClickableNode (focus change handling) under the name ActionLambda case 22 reads it by.
package clickable;

import collection.ItemSet;
import kotlinx.coroutines.CoroutineScope;

public abstract class ScreenState {
    public final ItemSet selectedItems = new ItemSet();
    public Object host;

    public abstract void onEnabled();

    public abstract void onDisabled();

    public abstract CoroutineScope coroutineScope();
}
