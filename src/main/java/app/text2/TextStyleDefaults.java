/*
 * Holds default style constants and merges optional overrides into a base TextStyle.
 * mergeTextStyle first decides whether any given value would differ from the base and returns the
 * base instance unchanged if none would. Otherwise it turns the given color or brush into a
 * foreground style, reconciles that with the base foreground, and fills every other property from
 * the argument or, when the argument is unspecified, from the base. A value counts as unspecified
 * when it is null for objects, Color.Unspecified for colors, and unspecified per
 * TextUnitKt.isUnspecified for font size and letter spacing.
 */
package app.text2;

import kotlin.NoWhenBranchMatchedException;

import measure.TextUnitEquality;
import graphics.Brush;
import graphics.Color;
import graphics.ShaderBrush;
import graphics.SolidColor;
import graphics.TextDirection;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import indent.TextIndent;
import decoration.TextDecoration;
import style.BaselineShift;
import style.ColorStyle;
import style.LocaleList;
import style.Shadow;
import style.ShaderBrushSpan;
import style.TextForegroundStyle;
import style.TextForegroundStyles;
import unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleDefaults {
    public static final long DefaultColor;
    public static final int NoSpacing;
    public static final long ZeroSpacing;
    public static final long DefaultFontSize;
    public static final long TransparentColor;

    static {
        DefaultColor = Color.Default;
        NoSpacing = 0;
        ZeroSpacing = TextUnitKt.sp(0);
        DefaultFontSize = TextUnitKt.sp(14);
        TransparentColor = Color.Transparent;


    }

    /**
     * Returns {@code baseTextStyle} itself when the given values would not change it. Otherwise builds
     * a new {@link TextStyle} in which every given value replaces the base one; unspecified or null
     * values keep the value of {@code baseTextStyle}.
     */

    public static final TextStyle mergeTextStyle(TextStyle baseTextStyle, long color, Brush brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeature, long letterSpacing, BaselineShift baselineShift, LocaleList localeList, TextDecoration textDecoration, long background, Shadow shadow, TextDirection textDirection, TextIndent textIndent) {

        // True only when none of the first group differs and each of locale, decoration,
        // background, direction and indent is absent or equal to the base. color is compared only
        // when brush is null, and alpha only when brush is non-null. The brush comparison is
        // unconditional, so a null brush over a base whose foreground has a brush still counts as
        // a change.
        boolean noChanges =
                !((!TextUnitKt.isUnspecified(fontSize) && !TextUnitEquality.areEqual(fontSize, baseTextStyle.fontSize))
                        || (brush == null && color != Color.Unspecified && !Color.areEqual(color, baseTextStyle.color.getColor()))
                        || (fontStyle != null && !Intrinsics.areEqual(fontStyle, baseTextStyle.fontStyle))
                        || (fontWeight != null && !Intrinsics.areEqual(fontWeight, baseTextStyle.fontWeight))
                        || (fontFamily != null && fontFamily != baseTextStyle.fontFamily)
                        || (!TextUnitKt.isUnspecified(letterSpacing) && !TextUnitEquality.areEqual(letterSpacing, baseTextStyle.letterSpacing))
                        || (shadow != null && !Intrinsics.areEqual(shadow, baseTextStyle.shadow))
                        || !Intrinsics.areEqual(brush, baseTextStyle.color.getBrush())
                        || (brush != null && alpha != baseTextStyle.color.getAlpha())
                        || (fontSynthesis != null && !Intrinsics.areEqual(fontSynthesis, baseTextStyle.fontSynthesis))
                        || (fontFeature != null && !Intrinsics.areEqual(fontFeature, baseTextStyle.fontFeature))
                        || (baselineShift != null && !Intrinsics.areEqual(baselineShift, baseTextStyle.baselineShift)))
                        && (localeList == null || Intrinsics.areEqual(localeList, baseTextStyle.localeList))
                        && (textDecoration == null || Intrinsics.areEqual(textDecoration, baseTextStyle.textDecoration))
                        && (background == Color.Unspecified || Color.areEqual(background, baseTextStyle.background))
                        && (textDirection == null || Intrinsics.areEqual(textDirection, baseTextStyle.textDirection))
                        && (textIndent == null || Intrinsics.areEqual(textIndent, baseTextStyle.textIndent));


        if (noChanges) {
            return baseTextStyle;
        }


        TextForegroundStyle givenColor = TextForegroundStyles.Unspecified;
        // A brush takes priority over color: when a brush is given, the color argument is ignored.
        if (brush != null) {
            if (brush instanceof SolidColor) {
                SolidColor solidColor = (SolidColor) brush;
                long solidValue = solidColor.color;
                // Alpha is applied only when it is a number below 1.
                if (!Float.isNaN(alpha) && !(alpha >= 1.0F)) {
                    // Scales the color's existing alpha by the given one: an alpha of 0.8 with a
                    // given alpha of 0.5 gives 0.4.
                    solidValue = Color.copyWithAlpha(solidValue, Color.alpha(solidValue) * alpha);
                }
                // A SolidColor whose color is Color.Unspecified yields the Unspecified foreground,
                // so the base foreground is kept below.
                givenColor = solidValue != Color.Unspecified ? new ColorStyle(solidValue) : TextForegroundStyles.Unspecified;
            } else if (brush instanceof ShaderBrush) {
                ShaderBrush shaderBrush = (ShaderBrush) brush;
                // A shader keeps the raw alpha, which may be NaN and is resolved against the base
                // below.
                givenColor = new ShaderBrushSpan(shaderBrush, alpha);
            } else throw new NoWhenBranchMatchedException();
        } else if (color != Color.Unspecified) {
            givenColor = new ColorStyle(color);
        }


        TextForegroundStyle baseColor = baseTextStyle.color;


        TextForegroundStyle resultingColor;
        if (givenColor instanceof ShaderBrushSpan && baseColor instanceof ShaderBrushSpan) {
            ShaderBrushSpan shaderBrush = (ShaderBrushSpan) givenColor;
            float givenAlpha = shaderBrush.getAlpha();
            // When both are shaders, the brush comes from the given value and a NaN alpha falls
            // back to the base alpha: given NaN over a base alpha of 0.6 gives 0.6.
            float alpha2 = Float.isNaN(givenAlpha) ? baseColor.getAlpha() : givenAlpha;

            resultingColor = new ShaderBrushSpan(shaderBrush.brush, alpha2);
        } else if (givenColor instanceof ShaderBrushSpan && !(baseColor instanceof ShaderBrushSpan)) {
            resultingColor = givenColor;
        } else if (!(givenColor instanceof ShaderBrushSpan) && baseColor instanceof ShaderBrushSpan) {
            // A non-shader value never replaces a shader base, so a plain color given over a
            // shader base keeps the base shader.
            resultingColor = baseColor;
        } else
            resultingColor = Intrinsics.areEqual(givenColor, TextForegroundStyles.Unspecified) ? baseColor : givenColor;


        // Each remaining property uses the argument when it is specified, otherwise the base
        // value; none of them is merged field by field.
        FontFamily fontFamilyToUse = fontFamily != null ? fontFamily : baseTextStyle.fontFamily;
        long fontSizeToUse = !TextUnitKt.isUnspecified(fontSize) ? fontSize : baseTextStyle.fontSize;
        FontWeight fontWeightToUse = fontWeight != null ? fontWeight : baseTextStyle.fontWeight;
        FontStyle fontStyleToUse = fontStyle != null ? fontStyle : baseTextStyle.fontStyle;
        FontSynthesis fontSynthesisToUse = fontSynthesis != null ? fontSynthesis : baseTextStyle.fontSynthesis;


        String fontFeatureToUse = fontFeature != null ? fontFeature : baseTextStyle.fontFeature;
        long letterSpacingToUse = !TextUnitKt.isUnspecified(letterSpacing) ? letterSpacing : baseTextStyle.letterSpacing;
        BaselineShift baselineShiftToUse = baselineShift != null ? baselineShift : baseTextStyle.baselineShift;
        LocaleList localeListToUse = localeList != null ? localeList : baseTextStyle.localeList;
        TextDecoration textDecorationToUse = textDecoration != null ? textDecoration : baseTextStyle.textDecoration;
        // Background uses the same sentinel check as color, so passing Color.Unspecified keeps the
        // base background.
        long backgroundToUse = background != Color.Unspecified ? background : baseTextStyle.background;
        Shadow shadowToUse = shadow != null ? shadow : baseTextStyle.shadow;
        TextDirection textDirectionToUse = textDirection != null ? textDirection : baseTextStyle.textDirection;
        TextIndent textIndentToUse = textIndent != null ? textIndent : baseTextStyle.textIndent;




        return new TextStyle(resultingColor, fontSizeToUse, fontWeightToUse, fontStyleToUse, fontSynthesisToUse, fontFamilyToUse, fontFeatureToUse, letterSpacingToUse, baselineShiftToUse, localeListToUse, textDecorationToUse, backgroundToUse, shadowToUse, textDirectionToUse, textIndentToUse);
    }

}
