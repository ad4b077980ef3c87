// Stand-in for an R8-merged Compose text saver lambda; Compose is not served, so it only keeps its case number.
package app.codec;

public final class Check {
    public final int kind;

    public Check(int kind) {
        this.kind = kind;
    }
}
