// Stand-in for Compose's flow layout settings (minified name): a is the horizontal flow.
package o;

public final class e0_2 {
    public static final w_2 a = new w_2();

    private e0_2() {
    }
}
