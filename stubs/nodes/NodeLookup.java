// Stand-in for Compose's node lookup helper (requireLayoutNode) under a renamed name.
package nodes;

public final class NodeLookup {
    private NodeLookup() {
    }

    public static androidx.compose.ui.node.a_2 layoutNodeOf(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }
}
