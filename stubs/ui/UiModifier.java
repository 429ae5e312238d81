// Stand-in for Compose's Modifier under a renamed name; one family with o0.q_2.
package ui;

public interface UiModifier extends o0.q_2 {
    /** Modifier.then: this modifier followed by the other. */
    default androidx.compose.ui.Modifier then(o0.q_2 other) {
        return new ModifierChain(this, "then", other);
    }
}
