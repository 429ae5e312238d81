// Stand-in for Compose's Color companion (minified name): colours as packed longs (ARGB in the high 32 bits).
package u0;

public final class r_2 {
    public static final long f = 16L;

    private r_2() {
    }

    /** Packs an ARGB colour. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color equality. */
    public static boolean c(long first, long second) {
        return first == second;
    }
}
