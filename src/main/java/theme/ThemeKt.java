package theme;

import c0.m_2;
import c0.r_2;

import widgets.Widgets;

/**
 * The calculator's theme: the dark or the light colour scheme around the content.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    /**
     * Runs content in the dark colour scheme when dark is set, else in the light one. The second
     * flag (colours taken from the wallpaper) defaults to off; the stand-in has no such colours,
     * so it picks nothing.
     */
    public static final void AppTheme(boolean dark, boolean dynamicColor, k0.b_2 content, m_2 composer, int changed, int defaults) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-1216168196);
        // Bit 2 of defaults marks dynamicColor as omitted by the caller, which makes it false.
        if ((defaults & 2) != 0) {
            dynamicColor = false;
        }
        // Passes on bits 7 to 9 of changed as bits 4 to 6. For changed = 1152: 1152 >> 3 = 144,
        // and 144 & 112 = 16.
        Widgets.materialTheme(dark, content, composerImpl, changed >> 3 & 112);
        composerImpl.t(false);
    }
}
