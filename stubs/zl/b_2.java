// Stand-in for a Compose UI builder block (R8-renamed); Compose is not served, so it only lets DatabaseAction's UI cases compile.
package zl;

public interface b_2 {
    Object invoke(Object receiver);
}
