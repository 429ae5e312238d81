/*
 * Draws the icon on the button that switches between the calculator keypad and the system
 * keyboard. When showKeyboardIcon is true it shows a keyboard glyph with a description about
 * switching to the system keyboard. When it is false it shows a calculator glyph with a
 * description about switching to the calculator keyboard. Each glyph is built from path commands
 * on first use and stored in a static field of Globals, so later calls reuse the same object. The
 * glyph is drawn through IconKit.icon using a modifier made from 24 and the iconTint of the
 * Palette read through the composer.
 */
package app.calc.ui;

import common.Globals;
import kotlin.Unit;
import functions.Callback2;
import graphics.ColorValues;
import graphics.SolidFill;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import material.IconKit;
import material.Palette;
import material.PaletteLocals;

import net.obbetec.soulcalc.R;

import pathing.PathCommands;
import resources.Strings;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import ui.EmptyModifier;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class KeyboardToggleIcon extends Lambda implements Callback2 {
    /**
     * Picks both the glyph and the content description. Because the field is final, showing the
     * other mode needs a new instance.
     */
    public final boolean showKeyboardIcon;

    public KeyboardToggleIcon(boolean z) {
        super(2);
        this.showKeyboardIcon = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorIcon d;
        UiComposer composer = (UiComposer) obj;
        // The mask keeps bits 1, 2 and 8 of the changed value. For example, changed 6 gives 6 & 11
        // = 2 and allows skipping, while changed 3 gives 3 and always draws. Skipping returns
        // before the icon cache or any string is touched.
        if ((((Number) obj2).intValue() & 11) == 2) {
            UiComposerImpl skipping = (UiComposerImpl) composer;
            if (skipping.isSkipping()) {
                skipping.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean z = this.showKeyboardIcon;
        String str = null;
        // Both icons are built once and cached
        if (z) {
            // A null field means this glyph has not been built yet. The first call that sees null
            // builds and stores it, and every later call in the same mode reuses that object.
            d = Globals.keyboardIcon;
            if (d == null) {
                IconBuilder builder = new IconBuilder("Filled.Keyboard", false);
                long color = ColorValues.defaultColor;
                int fillRule = VectorDefaults.fillRule;
                SolidFill fill = new SolidFill(color);
                // Every subpath below is closed, and all of them share this one solid fill.
                PathCommands path = new PathCommands(3);
                // Outer outline: from (20,5) left to (4,5), rounding to (2.01,7), down to (2,17),
                // rounding to (4,19), right 16 to (20,19), rounding to (22,17), up to (22,7) and
                // rounding back to (20,5). This gives a 20 by 14 body with 2-unit corners.
                path.moveTo(20.0f, 5.0f);
                path.lineTo(4.0f, 5.0f);
                path.relativeCurveTo(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(2.0f, 17.0f);
                path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.relativeHorizontalLineTo(16.0f);
                path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 7.0f);
                path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Key squares: each of the following blocks traces a 2 by 2 square, this one from
                // (11,8) to (13,10). Together they form rows starting at y 8 and y 11, with left
                // edges at x 5, 8, 11, 14 and 17.
                path.moveTo(11.0f, 8.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.lineTo(11.0f, 8.0f);
                path.close();
                path.moveTo(11.0f, 11.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.close();
                path.moveTo(8.0f, 8.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.lineTo(8.0f, 10.0f);
                path.lineTo(8.0f, 8.0f);
                path.close();
                path.moveTo(8.0f, 11.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.lineTo(8.0f, 13.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.close();
                path.moveTo(7.0f, 13.0f);
                path.lineTo(5.0f, 13.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(7.0f, 10.0f);
                path.lineTo(5.0f, 10.0f);
                path.lineTo(5.0f, 8.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                // Space bar: a rectangle from x 8 to 16 and y 15 to 17.
                path.moveTo(16.0f, 17.0f);
                path.lineTo(8.0f, 17.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.relativeHorizontalLineTo(8.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(16.0f, 13.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(16.0f, 10.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.lineTo(14.0f, 8.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(19.0f, 13.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.relativeVerticalLineTo(-2.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                path.moveTo(19.0f, 10.0f);
                path.relativeHorizontalLineTo(-2.0f);
                path.lineTo(17.0f, 8.0f);
                path.relativeHorizontalLineTo(2.0f);
                path.relativeVerticalLineTo(2.0f);
                path.close();
                // All twelve closed subpaths (the outline, ten keys and the bar) go in as a single
                // path with the one fill.
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                d = builder.build();
                Globals.keyboardIcon = d;
            }
        } else {
            // Same lazy build for the calculator glyph, kept in its own field so the two modes
            // never overwrite each other's cache.
            d = Globals.calculateIcon;
            if (d == null) {
                IconBuilder builder2 = new IconBuilder("Filled.Calculate", false);
                long color2 = ColorValues.defaultColor;
                int fillRule2 = VectorDefaults.fillRule;
                SolidFill fill2 = new SolidFill(color2);
                PathCommands path2 = new PathCommands(3);
                // Outline: a rounded square from 3 to 21 on both axes with 2-unit corners.
                path2.moveTo(19.0f, 3.0f);
                path2.horizontalLineTo(5.0f);
                path2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path2.relativeVerticalLineTo(14.0f);
                path2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.relativeHorizontalLineTo(14.0f);
                path2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.verticalLineTo(5.0f);
                path2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path2.close();
                // A cross turned 45 degrees, centred near (15.5, 8.5) and spanning x 13.03 to
                // 17.97, with each arm stepping 1.41 along both axes.
                path2.moveTo(13.03f, 7.06f);
                path2.lineTo(14.09f, 6.0f);
                path2.relativeLineTo(1.41f, 1.41f);
                path2.lineTo(16.91f, 6.0f);
                path2.relativeLineTo(1.06f, 1.06f);
                path2.relativeLineTo(-1.41f, 1.41f);
                path2.relativeLineTo(1.41f, 1.41f);
                path2.relativeLineTo(-1.06f, 1.06f);
                path2.lineTo(15.5f, 9.54f);
                path2.relativeLineTo(-1.41f, 1.41f);
                path2.relativeLineTo(-1.06f, -1.06f);
                path2.relativeLineTo(1.41f, -1.41f);
                path2.lineTo(13.03f, 7.06f);
                path2.close();
                // Minus sign: a 5 by 1.5 bar starting at (6.25, 7.72).
                path2.moveTo(6.25f, 7.72f);
                path2.relativeHorizontalLineTo(5.0f);
                path2.relativeVerticalLineTo(1.5f);
                path2.relativeHorizontalLineTo(-5.0f);
                path2.verticalLineTo(7.72f);
                path2.close();
                // Plus sign with arms 1.5 wide, spanning x 6 to 11.5 and y 12.5 to 18.
                path2.moveTo(11.5f, 16.0f);
                path2.relativeHorizontalLineTo(-2.0f);
                path2.relativeVerticalLineTo(2.0f);
                path2.horizontalLineTo(8.0f);
                path2.relativeVerticalLineTo(-2.0f);
                path2.horizontalLineTo(6.0f);
                path2.relativeVerticalLineTo(-1.5f);
                path2.relativeHorizontalLineTo(2.0f);
                path2.relativeVerticalLineTo(-2.0f);
                path2.relativeHorizontalLineTo(1.5f);
                path2.relativeVerticalLineTo(2.0f);
                path2.relativeHorizontalLineTo(2.0f);
                path2.verticalLineTo(16.0f);
                path2.close();
                // Two 5 by 1.5 bars at x 13 to 18, one at y 15.75 to 17.25 and one at y 13.25 to
                // 14.75, forming an equals sign.
                path2.moveTo(18.0f, 17.25f);
                path2.relativeHorizontalLineTo(-5.0f);
                path2.relativeVerticalLineTo(-1.5f);
                path2.relativeHorizontalLineTo(5.0f);
                path2.verticalLineTo(17.25f);
                path2.close();
                path2.moveTo(18.0f, 14.75f);
                path2.relativeHorizontalLineTo(-5.0f);
                path2.relativeVerticalLineTo(-1.5f);
                path2.relativeHorizontalLineTo(5.0f);
                path2.verticalLineTo(14.75f);
                path2.close();
                // Six closed subpaths: the outline, the cross, the minus, the plus and the two
                // bars.
                IconBuilder.addPath(builder2, (ArrayList) path2.nodes, fill2);
                d = builder2.build();
                Globals.calculateIcon = d;
            }
        }
        UiComposerImpl impl;
        // Each branch opens a group with its own key before loading its string. The single
        // endGroup after the if closes whichever group was opened, so starts and ends stay paired.
        if (z) {
            impl = (UiComposerImpl) composer;
            impl.startGroup(-1652325733);
            str = Strings.load(R.string.content_description_switch_to_system_keyboard, impl);
        } else {
            impl = (UiComposerImpl) composer;
            impl.startGroup(-1652325625);
            str = Strings.load(R.string.content_description_switch_to_calculator_keyboard, impl);
        }
        impl.endGroup(false);
        // Draws the cached glyph with the chosen description. The composer supplies the Palette
        // through PaletteLocals.local and is also passed on to IconKit.icon.
        IconKit.icon(d, str, androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, (float) 24), ((Palette) ((UiComposerImpl) composer).consume(PaletteLocals.local)).iconTint, composer, 384, 0);
        return Unit.INSTANCE;
    }
}
