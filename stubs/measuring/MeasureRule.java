// Stand-in for Compose's MeasurePolicy under a renamed name; one family with g1.k0_2 (a policy made here passes under every name).
package measuring;

public interface MeasureRule extends layout.MeasureRule {
    /** A policy of a row, column or box layout; the stand-in measures nothing. */
    static MeasureRule create() {
        return new MeasureRule() {
        };
    }
}
