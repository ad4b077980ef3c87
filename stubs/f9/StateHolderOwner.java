// Stand-in for Compose's Saver(save, restore) factory result (R8-merged, kind 4): it keeps its save and restore lambdas.
package f9;

public final class StateHolderOwner {
    public final int kind;
    public final Object save;
    public final Object restore;

    public StateHolderOwner(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
