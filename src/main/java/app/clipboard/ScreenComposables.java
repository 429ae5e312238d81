/*
 * Supplies the sheet screen's fixed labels as composable content: each static field wraps one
 * instance whose variant selects a string, and Content draws that string as a single text. k is
 * the entry the composition calls with the composer and the change flags; it forwards both to
 * Content and returns Unit. Some variants resolve their text from string resources through the
 * composer, and the rest use fixed text.
 */
package app.clipboard;

import c0.m_2;
import c0.r_2;

import net.obbetec.soulcalc.R;

/**
 * Fixed content of the sheet screen: the bar title, the menu icon, the five menu item texts and
 * icons and the row buttons' icons, each held once under a fixed group key. The variant picks
 * what is shown.
 */
public final class ScreenComposables extends kotlin.jvm.internal.Lambda implements s3.e_2 {
    /**
     * Each field is built once when the class loads; the constructor argument is the variant that
     * Content switches on, so that number must match the case that yields the intended text.
     */
    public static final k0.b_2 title = new k0.b_2(-1930385162, new ScreenComposables(0), false);
    public static final k0.b_2 menuIcon = new k0.b_2(1617395237, new ScreenComposables(1), false);
    public static final k0.b_2 firstItemText = new k0.b_2(-1264890511, new ScreenComposables(2), false);
    public static final k0.b_2 firstItemIcon = new k0.b_2(-1082613264, new ScreenComposables(3), false);
    public static final k0.b_2 secondItemText = new k0.b_2(1547307894, new ScreenComposables(4), false);
    public static final k0.b_2 secondItemIcon = new k0.b_2(-565382071, new ScreenComposables(5), false);
    public static final k0.b_2 thirdItemText = new k0.b_2(-146937897, new ScreenComposables(6), false);
    public static final k0.b_2 thirdItemIcon = new k0.b_2(2046193366, new ScreenComposables(7), false);
    public static final k0.b_2 fourthItemText = new k0.b_2(-1736140438, new ScreenComposables(8), false);
    public static final k0.b_2 fourthItemIcon = new k0.b_2(455929909, new ScreenComposables(9), false);
    public static final k0.b_2 fifthItemText = new k0.b_2(1262476939, new ScreenComposables(10), false);
    public static final k0.b_2 fifthItemIcon = new k0.b_2(-892443736, new ScreenComposables(11), false);
    public static final k0.b_2 copyIcon = new k0.b_2(1904119661, new ScreenComposables(12), false);
    public static final k0.b_2 deleteIcon = new k0.b_2(-287032114, new ScreenComposables(13), false);
    public final int variant;

    public ScreenComposables(int variant) {
        // The super argument 2 matches the two parameters of k: the composer and the change flags.
        super(2);
        this.variant = variant;
    }

    public final void Content(m_2 composer, int changed) {
        // Mask 11 with result 2: nothing changed, so a skipping composer keeps what it has.
        if ((changed & 11) == 2 && ((r_2) composer).B()) {
            ((r_2) composer).P();
            return;
        }
        // Exactly one branch assigns text, and the default catches variant 11 and any number not
        // listed, so every variant draws something.
        String text;
        switch (this.variant) {
            case 0:
                text = d1.s_2.L(R.string.app_name, composer);
                break;
            case 1:
                text = "\u22ee";
                break;
            case 2:
                text = "Copy all";
                break;
            // Variants 3 and 12 share one glyph, as do 5 and 13, so a menu item and the matching
            // row button show the same symbol.
            case 3:
            case 12:
                text = "\u29c9";
                break;
            case 4:
                text = "Clear sheet";
                break;
            case 5:
            case 13:
                text = "\u2715";
                break;
            case 6:
                text = d1.s_2.L(R.string.dialog_settings_title, composer);
                break;
            case 7:
                text = "\u2699";
                break;
            case 8:
                text = d1.s_2.L(R.string.menu_guide, composer);
                break;
            case 9:
                text = "?";
                break;
            case 10:
                text = "About";
                break;
            default:
                text = "\u24d8";
                break;
        }
        a0.m2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Override // s3.e_2
    public final Object k(Object composer, Object changed) {
        // The change flags arrive boxed as a Number and are unboxed before Content tests them.
        Content((m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
