// Stand-in for Compose UI's graphicsLayer modifier (minified name).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier i(o0.q_2 modifier, float alpha, float shadowElevation, Object shape, boolean clip, int defaults) {
        return new ui.ModifierChain(modifier, "graphicsLayer", alpha, shadowElevation, shape, clip);
    }

    /** Color(argb): packs an ARGB colour given as a long. */
    public static long b(long argb) {
        return u0.r_2.argb((int) argb);
    }

    /** Color.toArgb(): the ARGB int of a packed colour. */
    public static int n(long color) {
        // Takes the high 32 bits without converting to sRGB first, unlike Compose's toArgb, so the
        // two agree only for sRGB colours.
        return (int) (color >>> 32);
    }

    /** The platform Porter-Duff mode of a blend mode (Compose's BlendMode order). */
    public static android.graphics.PorterDuff.Mode p(int blendMode) {
        switch (blendMode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
