// Stand-in for Compose's Column measure policy under a renamed name.
package arrangement;

public final class Columns {
    private Columns() {
    }

    public static layout.MeasureRule columnRule(Arrangement verticalArrangement, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
