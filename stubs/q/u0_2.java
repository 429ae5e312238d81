// Stand-in for a Compose density over a range (minified name), made from a range and a display state.
package q;

public class u0_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final Object state;

    public u0_2(kotlin.ranges.ClosedFloatingPointRange<Float> range, Object state) {
        this.range = range;
        this.state = state;
    }
}
