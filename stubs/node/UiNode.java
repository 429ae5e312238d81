// Stand-in for Compose UI's ComposeUiNode under a renamed name: its companion.
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
