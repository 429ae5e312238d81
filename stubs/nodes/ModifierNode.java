// Stand-in for Compose's Modifier.Node under a renamed name: a node attached to a layout node.
package nodes;

public class ModifierNode {
    /** Set while the node is attached to a layout node. */
    public boolean isAttached;
    /** Whether the node matches the kind a traversal is looking for. */
    public boolean matches;
    /** The layout node the node sits on, once attached. */
    public androidx.compose.ui.node.a_2 layoutNode;
}
