// Stand-in for Compose's FocusStateImpl: the focus state of a focus target.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
