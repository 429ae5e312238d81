package calc.ui;

import android.content.Context;

import app.calc.ui.CancelLambdas;
import app.calc.ui.DialogLambdas;
import app.calc.ui.KeyActionLambda;
import app.calc.ui.KeyButtonLambda;
import app.calc.ui.KeyDef;
import app.calc.ui.KeyboardKeyLambda;
import app.calc.ui.MenuLambdas;
import app.calc.ui.SettingsLambdas;
import app.calc.ui.TitleText;
import app.ui.ScreenContentLambda;

import functions.Listener;

import java.util.List;

import material.Palette;
import material.PaletteLocals;

import modifier.EmptyModifier;
import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import settings.ThemeMode;

import widgets.Widgets;

/**
 * The dialogs of the sheet screen and the keypad's key buttons.
 */
public final class UiHelpers {
    /** Address of the calculator's source code, shown and opened by the About dialog. */
    public static final String SOURCE_URL = "https://example.org/calculator";

    private UiHelpers() {
    }

    /** The About dialog: version, developer, licence and the source link; OK closes it. */
    public static final void AboutDialog(Listener onDismiss, Composer composer, int changed) {
        // A restart group: on a change, this dialog alone recomposes, through the scope set below.
        ComposerImpl impl = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1585215163);
        // The Context is read from the composition and handed, with the source address, to the
        // content.
        Context context = (Context) impl.consume(j1.a1_2.b);
        Widgets.alertDialog(onDismiss, a0.f1_2.M(impl, 1139203715, new KeyButtonLambda(onDismiss, 0)), null, null, DialogLambdas.APP_NAME_TITLE, a0.f1_2.M(impl, -1212637563, new ScreenContentLambda(SOURCE_URL, 11, context)), impl, changed & 14 | 1769520, 4);
        runtime.RestartScope scope = impl.endRestartGroup();
        // endRestartGroup may return null; the scope is set only when one exists.
        if (scope != null) {
            // Re-runs AboutDialog with the same onDismiss and changed flags.
            scope.updateScope(new KeyActionLambda(onDismiss, changed, 0));
        }
    }

    /** The Guide dialog: its four sections; OK closes it. */
    public static final void InfoDialog(Listener onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(1477393106);
        Widgets.alertDialog(onDismiss, a0.f1_2.M(impl, -1750166354, new KeyButtonLambda(onDismiss, 1)), null, null, MenuLambdas.GUIDE_MENU_ITEM, MenuLambdas.GUIDE_PAGE, impl, changed & 14 | 1769520, 4);
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyActionLambda(onDismiss, changed, 1));
        }
    }

    /** The Settings dialog: the theme options, the one equal to selected marked; Done closes it. */
    public static final void SettingsDialog(ThemeMode selected, s3.c_2 onSelect, Listener onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // A plain group, not a restart group, so this dialog recomposes with its caller.
        impl.startGroup(-1395326125);
        Widgets.alertDialog(onDismiss, a0.f1_2.M(impl, 1873046513, new KeyButtonLambda(onDismiss, 2)), null, null, SettingsLambdas.SETTINGS_TITLE, a0.f1_2.M(impl, -1684361167, new ScreenContentLambda(selected, 12, onSelect)), impl, changed >> 6 & 14 | 1769520, 4);
        impl.endGroup(false);
    }

    /** The Insert-variable dialog: a chip per name that hands it to onPick; Cancel closes it. */
    public static final void InsertVariableDialog(List names, s3.c_2 onPick, Listener onDismiss, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        // As in SettingsDialog, a plain group that recomposes with its caller.
        impl.startGroup(1726009473);
        Widgets.alertDialog(onDismiss, a0.f1_2.M(impl, 1326478269, new KeyButtonLambda(onDismiss, 3)), null, null, CancelLambdas.INSERT_VARIABLE_TITLE, a0.f1_2.M(impl, -917066721, new ScreenContentLambda(names, 13, onPick)), impl, changed >> 6 & 14 | 1769520, 4);
        impl.endGroup(false);
    }

    /**
     * A card showing title as a heading; when enabled the card itself runs onClick.
     */
    public static final void SectionCard(String title, boolean enabled, Listener onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) ((ComposerImpl) composer).startRestartGroup(-1830128452);
        // When bit 8 of defaults is set, the modifier argument is ignored and the empty modifier
        // used.
        Modifier cardModifier = (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
        // A disabled card takes no click. onClick is still kept for the restart scope.
        o0.q_2 surfaceModifier = enabled ? androidx.compose.foundation.a_2.f(cardModifier, false, (s3.a_2) onClick, 7) : cardModifier;
        long color = ((Palette) impl.consume(PaletteLocals.local)).iconTint;
        Widgets.surface(surfaceModifier, a0.f1_2.M(impl, 606129371, new TitleText(title, color)), impl, 48, 0);
        runtime.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The resolved cardModifier is passed back along with the original defaults.
            scope.updateScope(new KeyboardKeyLambda(title, enabled, onClick, cardModifier, changed, defaults));
        }
    }

    /**
     * One key of the keypad, 56dp high, labelled with the key's label: a click runs onClick and,
     * where the key has one, a long press runs onLongClick.
     */
    public static final void KeyButton(KeyDef key, Listener onClick, Listener onLongClick, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-2041925637);
        Modifier keyModifier = (defaults & 8) != 0 ? EmptyModifier.INSTANCE : modifier;
        // 56 is the key's height, applied before any click handling.
        o0.q_2 sized = androidx.compose.foundation.layout.b_2.c(keyModifier, 56);
        if (onLongClick != null) {
            // The long press needs a combined click, so the card takes no click of its own.
            SectionCard(key.label, false, onClick, (Modifier) Widgets.combinedClickable(sized, onLongClick, onClick), impl, 0, 0);
        } else {
            // With no long press, the card's own click runs onClick.
            SectionCard(key.label, true, onClick, (Modifier) sized, impl, 0, 0);
        }
        impl.endGroup(false);
    }
}
