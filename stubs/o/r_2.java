// Stand-in for Compose's Column measure policy (minified name).
package o;

public final class r_2 {
    private r_2() {
    }

    /**
     * The arrangement is ignored; Compose's column policy spaces children by it.
     */
    public static g1.k0_2 a(c_2 verticalArrangement, c0.m_2 composer) {
        return measuring.MeasureRule.create();
    }
}
