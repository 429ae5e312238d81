// Stand-in for Compose's Box measure policy under a renamed name.
package layout;

public final class BoxSupport {
    private BoxSupport() {
    }

    /**
     * Alignment and propagateMinConstraints are ignored; Compose's box policy places children by
     * them.
     */
    public static measuring.MeasureRule measureRule(ui.AlignmentSpec alignment, boolean propagateMinConstraints, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
