// Stand-in for Compose's Color value-class helpers under a further renamed name; one family with graphics.Color.
package graphics;

public final class PackedColor extends Color {
    public static final int hashBase = 0;

    private PackedColor() {
    }

    public static boolean equalsPacked(long first, long second) {
        return areEqual(first, second);
    }

    public static long withAlpha(long color, float alpha) {
        return copyWithAlpha(color, alpha);
    }

    public static String describe(long color) {
        if (color == Unspecified) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        // Always names sRGB, where Compose prints the colour's own colour space.
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0f + ", " + ((argb >> 8) & 0xFF) / 255.0f + ", "
                + (argb & 0xFF) / 255.0f + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
