// Stand-in for Compose's Alignment companion (minified name): l is CenterVertically.
package o0;

public final class b_2 {
    public static final h_2 l = new ui.AlignmentValue("CenterVertically");

    private b_2() {
    }
}
