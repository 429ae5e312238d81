// Stand-in for Material 3's ColorScheme functions (minified name): the colour-scheme local and token lookups.
package a0;

public final class m0_2 {
    private static final k0_2 DEFAULT = new k0_2();
    public static final c0.n3_2 a = new c0.n3_2(composer -> DEFAULT);

    private m0_2() {
    }

    /** Colour of a token: token 35 (the top bar container) is the surface colour, any other the on-surface colour. */
    public static long c(k0_2 scheme, int token) {
        // Every other token gives on-surface here, unlike Material 3's per-token colours.
        return token == 35 ? scheme.p : scheme.s;
    }

    /** Surface colour at an elevation: the stand-in draws no tonal elevation. */
    public static long f(k0_2 scheme, float elevation) {
        return scheme.p;
    }
}
