// Stand-in for Compose's modifier elements and chains: a modifier that records what it adds to the one before; nothing is drawn from it.
package ui;

public class ModifierChain implements androidx.compose.ui.Modifier {
    public final o0.q_2 outer;
    public final String name;
    public final Object[] args;

    public ModifierChain(o0.q_2 outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }
}
