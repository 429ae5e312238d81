// Stand-in for Compose's FlowRow measure policy (minified name).
package o;

/**
 * Keeps the two arrangements but drops spacing and orientation, which Compose's FlowRow uses.
 */
public class g0_2 implements measuring.MeasureRule {
    public final f_2 horizontalArrangement;
    public final f_2 verticalArrangement;

    public g0_2(f_2 horizontalArrangement, f_2 verticalArrangement, float mainAxisSpacing, w_2 orientation, float crossAxisSpacing) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
    }
}
