// Stand-in for an R8-merged Compose text saver lambda; Compose is not served, so it only keeps its case number.
package app.codec;

public final class Factory {
    public final int kind;

    public Factory(int kind) {
        this.kind = kind;
    }
}
