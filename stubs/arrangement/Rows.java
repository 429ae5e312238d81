// Stand-in for Compose's Row measure policy under a renamed name.
package arrangement;

public final class Rows {
    private Rows() {
    }

    public static layout.MeasureRule rowRule(Arrangement horizontalArrangement, o0.h_2 verticalAlignment, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
