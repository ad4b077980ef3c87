// Stand-in for a Compose LinkAnnotation (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package s4;

public class m_2 {
    public k0_2 a() {
        return null;
    }
}
