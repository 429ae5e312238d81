// Stand-in for Compose's RowScopeInstance (minified name): the row scope handed to row content; weight adds a weight modifier.
package o;

public class c1_2 implements layout.RowContentScope {
    public static final c1_2 a = new c1_2();

    protected c1_2() {
    }

    /**
     * No check here; Compose's weight throws unless weight is greater than zero.
     */
    public androidx.compose.ui.Modifier weight(float weight, boolean fill) {
        return new ui.ModifierChain(o0.n_2.b, "weight", weight, fill);
    }
}
