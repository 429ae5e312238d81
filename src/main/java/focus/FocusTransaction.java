/*
 * Holds focus changes that are staged and then either applied or dropped. commit walks the staged
 * nodes in insertion order and copies each one's pending FocusState onto the node. cancel runs
 * each registered cancellation listener and discards the staged entries. Both empty the listener
 * list and the map, and clear ongoing.
 */
package focus;

import collection.ObjectVector;

import functions.Listener;

import java.util.LinkedHashMap;
import java.util.Set;

public final class FocusTransaction {

    public final LinkedHashMap states = new LinkedHashMap();

    public final ObjectVector cancellationListeners = new ObjectVector(new Listener[16]);

    public boolean ongoing;

    public static final void cancel(FocusTransaction focusTransaction) {
        ObjectVector listeners = focusTransaction.cancellationListeners;
        int size = listeners.size;
        if (size > 0) {
            Object[] items = listeners.content;
            int index = 0;
            // Listeners run in the order they were added, and the loop body is entered only when
            // size is above zero.
            do {
                ((Listener) items[index]).invoke();
                index++;
            } while (index < size);
        }
        listeners.clear();
        focusTransaction.states.clear();
        focusTransaction.ongoing = false;
    }

    public static final void commit(FocusTransaction focusTransaction) {
        LinkedHashMap linkedHashMap = focusTransaction.states;
        // Keys come out in insertion order. Cancellation listeners are not run here, only cleared
        // at the end.
        for (FocusTargetNode focusTargetNode : (Set<FocusTargetNode>) linkedHashMap.keySet()) {
            focusTargetNode.getClass();
            // If a node has no pending entry, the exception leaves the nodes earlier in the loop
            // already updated, with the map and listeners not cleared.
            FocusState focusState = (FocusState) androidx.compose.ui.focus.a_2.E(focusTargetNode).states.get(focusTargetNode);
            if (focusState == null) {
                throw new IllegalStateException("committing a node that was not updated in the current transaction");
            }
            focusTargetNode.focusState = focusState;
        }
        linkedHashMap.clear();
        focusTransaction.cancellationListeners.clear();
        focusTransaction.ongoing = false;
    }
}
