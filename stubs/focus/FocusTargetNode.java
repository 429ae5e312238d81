// Stand-in for Compose's FocusTargetNode: a modifier node that can take focus.
package focus;

public class FocusTargetNode extends nodes.ModifierNode {
    public FocusState focusState = FocusState.Inactive;
}
