// Stand-in for Compose's Arrangement object (minified name): c is Top, e is Start.
package o;

public final class i_2 {
    /** b is the row's default horizontal arrangement (Start). */
    public static final c_2 b = new c_2() {
    };
    public static final c_2 c = new c_2() {
    };
    public static final c_2 e = new c_2() {
    };

    private i_2() {
    }
}
