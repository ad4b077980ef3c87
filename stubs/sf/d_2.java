// Stand-in for a Compose chart bar entry (koalaplot) (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package sf;

public final class d_2 {
    public d_2(String label, e_2 value) {}
}
