// Stand-in for Compose's NodeChain under an R8 name.
package layout;

public class NodeChain {
    public ui.UiNode head;
    public NodeChain.Tail tail = new Tail();

    public static class Tail {
        public int aggregateKinds;
    }
}
