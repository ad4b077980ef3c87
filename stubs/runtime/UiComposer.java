// Stand-in for Compose runtime's Composer (ComposerImpl): it runs every body, records the texts, icons, item keys and click handlers it emits, and renders nothing.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class UiComposer implements v2.p_2 {
    public final List<String> texts = new ArrayList<>();
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> icons = new ArrayList<>();
    public final List<Object> clicks = new ArrayList<>();
    public long compoundKey;
    public boolean inserting = true;
    private int depth;

    /** Nothing is remembered from an earlier pass, so every body runs. */
    public boolean shouldRun(int changedBit, boolean parametersChanged) {
        return true;
    }

    public boolean O(int changedBit, boolean parametersChanged) {
        return shouldRun(changedBit, parametersChanged);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {}

    public void R() {}

    public void X(int key) {
        depth++;
    }

    public void startReplaceableGroup(int key) {
        depth++;
    }

    public void startReplaceGroup(int key) {
        depth++;
    }

    public void startNode() {
        depth++;
    }

    public void createNode(node.NodeFactory factory) {}

    public void useNode() {}

    public void end(boolean isNode) {
        depth--;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    /** Open groups and nodes; 0 once a body has closed all it opened. */
    public int depth() {
        return depth;
    }

    public Object nextSlot() {
        return ComposerConstants.EMPTY;
    }

    public void updateSlot(Object value) {}

    /** Nothing is remembered, so every value counts as changed. */
    public boolean changed(Object value) {
        return true;
    }

    public LocalValueMap currentLocalMap() {
        return LocalValueMap.EMPTY;
    }

    /** A composition local's value: its default, as nothing provides another. */
    public Object j(Object local) {
        return ((LocalKey) local).defaultValue;
    }

    public void text(String text) {
        texts.add(text);
    }

    public void icon(Object image) {
        icons.add(image);
    }

    public void key(Object key) {
        keys.add(key);
    }

    public void click(Object onClick) {
        clicks.add(onClick);
    }
}
