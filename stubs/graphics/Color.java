// Stand-in for Compose's Color companion and helpers under a renamed name: colours as packed longs (ARGB high).
package graphics;

public class Color {
    public static final long Unspecified = u0.r_2.f;
    public static final long Default = u0.r_2.argb(0xFF000000);
    public static final long Transparent = u0.r_2.argb(0);

    protected Color() {
    }

    public static boolean areEqual(long first, long second) {
        return u0.r_2.c(first, second);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static long copyWithAlpha(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return u0.r_2.argb((a << 24) | (argb & 0xFFFFFF));
    }
}
