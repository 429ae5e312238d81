// Stand-in for Compose's Modifier interface (minified name): the root every modifier name extends.
package o0;

public interface q_2 {
    /** Chains another modifier after this one (Modifier.then). */
    default q_2 e(q_2 other) {
        // Chains even the empty modifier; Compose's then returns this unchanged for it.
        return new ui.ModifierChain(this, "then", other);
    }
}
