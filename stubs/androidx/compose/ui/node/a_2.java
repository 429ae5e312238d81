// Stand-in for Compose's LayoutNode (minified name): a node of the layout tree with its parent and place order.
package androidx.compose.ui.node;

public class a_2 {
    /** The parent layout node, or null for the root. */
    public a_2 parent;
    /** Position among the parent's placed children. */
    public int placeOrder;
    /** Its delegates and modifier chain (Compose stand-in parts walked by DeferredAction). */
    public final i1.l0_2.NodeDelegates D = new i1.l0_2.NodeDelegates();
    public final i1.l0_2.NodeChain C = new i1.l0_2.NodeChain();

    public a_2 q() {
        return parent;
    }

    public int r() {
        return placeOrder;
    }
}
