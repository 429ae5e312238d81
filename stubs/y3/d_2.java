// Stand-in for Kotlin's closed float range (minified name).
package y3;

public class d_2 {
    public final float start;
    public final float endInclusive;

    public d_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
