/*
 * Orders focus targets for sorting. Nodes for which a_2.t is true come before those for which it
 * is false. Two such nodes on different layout nodes are ordered by walking both ancestor chains
 * from the root and comparing r() of the first pair that differs. Pairs where both are false, or
 * that share a layout node, compare as 0.
 */
package focus;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Comparator;

import nodes.NodeLookup;

public final class FocusTargetComparator implements Comparator {

    public static final FocusTargetComparator INSTANCE = new FocusTargetComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        FocusTargetNode focusTargetNode = (FocusTargetNode) obj;
        FocusTargetNode focusTargetNode2 = (FocusTargetNode) obj2;
        // Null arguments throw IllegalArgumentException instead of being sorted to an end.
        if (focusTargetNode == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets");
        }
        if (focusTargetNode2 == null) {
            throw new IllegalArgumentException("compare requires non-null focus targets");
        }
        if (androidx.compose.ui.focus.a_2.t(focusTargetNode) && androidx.compose.ui.focus.a_2.t(focusTargetNode2)) {
            androidx.compose.ui.node.a_2 layoutNode = NodeLookup.layoutNodeOf(focusTargetNode);
            androidx.compose.ui.node.a_2 layoutNode2 = NodeLookup.layoutNodeOf(focusTargetNode2);
            if (!Intrinsics.areEqual(layoutNode, layoutNode2)) {
                // Collect the ancestors of each node, ordered from the root down.
                androidx.compose.ui.node.a_2 current = layoutNode;
                int depth = 0;
                androidx.compose.ui.node.a_2[] ancestors = new androidx.compose.ui.node.a_2[16];
                while (current != null) {
                    // The array starts at 16 slots and grows to max(depth + 1, twice its length),
                    // so a 17th ancestor makes it 32.
                    int newSize = depth + 1;
                    if (ancestors.length < newSize) {
                        ancestors = Arrays.copyOf(ancestors, Math.max(newSize, ancestors.length * 2));
                    }
                    // Existing entries shift one slot right and the new ancestor goes into slot 0.
                    // For node B under A under root, the array ends as root, A, B.
                    if (depth != 0) {
                        ArraysKt.copyInto(ancestors, ancestors, 1, 0, depth);
                    }
                    ancestors[0] = current;
                    current = current.q();
                    depth++;
                }
                androidx.compose.ui.node.a_2 current2 = layoutNode2;
                int depth2 = 0;
                androidx.compose.ui.node.a_2[] ancestors2 = new androidx.compose.ui.node.a_2[16];
                while (current2 != null) {
                    int newSize2 = depth2 + 1;
                    if (ancestors2.length < newSize2) {
                        ancestors2 = Arrays.copyOf(ancestors2, Math.max(newSize2, ancestors2.length * 2));
                    }
                    if (depth2 != 0) {
                        ArraysKt.copyInto(ancestors2, ancestors2, 1, 0, depth2);
                    }
                    ancestors2[0] = current2;
                    current2 = current2.q();
                    depth2++;
                }
                // Comparison stops at the last index that both chains have, which is depth - 1 of
                // the shorter chain.
                int min = Math.min(depth - 1, depth2 - 1);
                if (min >= 0) {
                    int index = 0;
                    while (true) {
                        // The first differing ancestors decide the order.
                        if (!Intrinsics.areEqual(ancestors[index], ancestors2[index])) {
                            return Intrinsics.compare(ancestors[index].r(), ancestors2[index].r());
                        }
                        if (index == min) {
                            break;
                        }
                        index++;
                    }
                }
                // Reached when no index up to min differs, as when one layout node is an ancestor
                // of the other, so such pairs throw rather than compare.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else {
            // At most one of the two passes a_2.t here, and that one sorts first.
            if (androidx.compose.ui.focus.a_2.t(focusTargetNode)) {
                return -1;
            }
            if (androidx.compose.ui.focus.a_2.t(focusTargetNode2)) {
                return 1;
            }
        }
        return 0;
    }
}
