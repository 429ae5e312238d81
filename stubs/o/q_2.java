// Stand-in for Compose's Box measure policy (minified name): the alignment its children are placed with.
package o;

public final class q_2 {
    public final androidx.compose.ui.Alignment a;
    public final boolean b;

    public q_2(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
