// Stand-in for Compose's MeasurePolicy under a renamed name; one family with g1.k0_2.
package layout;

public interface MeasureRule extends g1.k0_2 {
}
