// Stand-in for an R8-merged Compose text saver lambda; Compose is not served, so it only keeps its case number.
package s1;

public final class Validator {
    public final int kind;

    public Validator(int kind) {
        this.kind = kind;
    }
}
