// Stand-in for Compose's Arrangement object under a renamed name: the default arrangement.
package arrangement;

public final class Arrangements {
    public static final Arrangement DEFAULT = o.i_2.e;

    private Arrangements() {
    }
}
