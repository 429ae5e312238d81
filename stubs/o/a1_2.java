// Stand-in for Compose's Row measure policy (minified name).
package o;

public final class a1_2 {
    private a1_2() {
    }

    /**
     * Both arguments are ignored; Compose's row policy places children by them.
     */
    public static g1.k0_2 a(c_2 horizontalArrangement, o0.h_2 verticalAlignment, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
