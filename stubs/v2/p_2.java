// Stand-in for Compose runtime's Composer under its R8 name: O = shouldExecute, R = skipToGroupEnd, X = startReplaceGroup, p = end, j = consume.
package v2;

public interface p_2 {
    boolean O(int changedBit, boolean parametersChanged);

    void R();

    void X(int key);

    void p(boolean isNode);

    Object j(Object local);
}
