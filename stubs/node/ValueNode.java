// Stand-in for a Compose snapshot State under an R8 name.
package node;

public class ValueNode {
    public Object value;
}
