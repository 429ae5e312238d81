// Stand-in for Compose's Column measure policy under a renamed name.
package layout;

public final class ColumnSupport {
    private ColumnSupport() {
    }

    /**
     * The arrangement is ignored; Compose's column policy spaces children by it.
     */
    public static measuring.MeasureRule measureRule(arrangement.Arrangement verticalArrangement, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
