// Stand-in for a Compose chart bar value (koalaplot) (R8-renamed); Compose is not served, so it only keeps the value it is given.
package sf;

public final class e_2 {
    public final Float value;

    public e_2(Float value) {
        this.value = value;
    }
}
