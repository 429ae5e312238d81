// Stand-in for Material 3's top-app-bar tokens (minified name): elevations and colour tokens.
package b0;

public final class l_2 {
    public static final float a = 0.0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final float e = 3.0f;
    public static final int f = 19;

    private l_2() {
    }
}
