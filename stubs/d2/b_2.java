// Stand-in for Compose UI's popup semantics (minified name): m is the popup semantics block.
package d2;

public final class b_2 {
    public static final Object m = new Object();

    private b_2() {
    }
}
