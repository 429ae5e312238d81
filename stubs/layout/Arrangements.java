// Stand-in for Compose's Arrangement object under a renamed name: the column arrangement (Top).
package layout;

public final class Arrangements {
    public static final arrangement.Arrangement columnArrangement = o.i_2.c;

    private Arrangements() {
    }
}
