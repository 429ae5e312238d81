// Stand-in for Compose UI's ComposeUiNode under a renamed name: its companion.
package nodes;

public class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
