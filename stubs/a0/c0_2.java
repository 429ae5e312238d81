// Stand-in for Material 3's minimum sizes (minified name): c the minimum width, d the minimum height.
package a0;

public final class c0_2 {
    public static final float c = 58.0f;
    public static final float d = 40.0f;

    private c0_2() {
    }
}
