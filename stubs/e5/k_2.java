// Stand-in for a Compose IntOffset value holder (R8-renamed): a packs x and y; Compose is not served, so it only lets its callers run.
package e5;

public final class k_2 {
    public long a;

    public k_2() {}

    public k_2(long packed) {
        this.a = packed;
    }
}
