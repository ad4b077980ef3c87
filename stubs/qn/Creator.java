// Stand-in for an R8-merged Compose text saver lambda; Compose is not served, so it only keeps its case number.
package qn;

public final class Creator {
    public final int kind;

    public Creator(int kind) {
        this.kind = kind;
    }
}
