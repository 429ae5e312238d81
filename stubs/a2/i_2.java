// Stand-in for Compose's TextDecoration (minified name); c is the underline.
package a2;

public class i_2 {
    public static final i_2 b = new i_2(0);
    public static final i_2 c = new i_2(1);
    public final int mask;

    public i_2(int mask) {
        this.mask = mask;
    }
}
