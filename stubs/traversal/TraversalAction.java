// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction under a renamed name.
package traversal;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
