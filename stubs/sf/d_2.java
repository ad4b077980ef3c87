// Stand-in for a Compose chart bar entry (koalaplot) (R8-renamed); Compose is not served, so it only keeps the label and value it is given.
package sf;

public final class d_2 {
    public final String label;
    public final e_2 value;

    public d_2(String label, e_2 value) {
        this.label = label;
        this.value = value;
    }
}
