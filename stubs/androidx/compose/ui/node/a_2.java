// Stand-in for Compose's LayoutNode (minified name): a node of the layout tree with its parent and place order.
package androidx.compose.ui.node;

public class a_2 {
    /** The parent layout node, or null for the root. */
    public a_2 parent;
    /** Position among the parent's placed children. */
    public int placeOrder;

    public a_2 q() {
        return parent;
    }

    public int r() {
        return placeOrder;
    }
}
